/*
 * Declares the typed view references and the one variable of the fragment_webview layout. The
 * generated Impl fills the fields and implements the setter. The static inflate and bind methods
 * create the binding through data binding's default component.
 */
package com.ixtevo.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtevo.image.widget.FrescoImageView;
import com.ixtevo.webview.R;
import com.ixtevo.webview.fragment.WebViewFragment;
import com.ixtevo.webview.fragment.YzWebView;
import com.yazhai.common.ui.widget.DefaultView;
import com.yazhai.common.ui.widget.YZTitleBar;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final DefaultView defualtView;

  @NonNull
  public final View popBg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rightPop;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrescoImageView titleMenu1;

  @NonNull
  public final FrescoImageView titleMenu2;

  @NonNull
  public final FrescoImageView titleMenu3;

  @NonNull
  public final YzWebView webView;

  @NonNull
  public final YZTitleBar yzTitleBar;

  /**
   * The Impl's popBg click handler reads this at click time; it stays null until
   * setWebViewFragment runs.
   */
  @Bindable
  protected WebViewFragment mWebViewFragment;

  /**
   * The argument order must match the Impl's super call, which passes each view by its slot in the
   * bindings array.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, DefaultView defualtView, View popBg, ProgressBar progressBar,
      RecyclerView rightPop, TextView title, FrescoImageView titleMenu1,
      FrescoImageView titleMenu2, FrescoImageView titleMenu3, YzWebView webView,
      YZTitleBar yzTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.defualtView = defualtView;
    this.popBg = popBg;
    this.progressBar = progressBar;
    this.rightPop = rightPop;
    this.title = title;
    this.titleMenu1 = titleMenu1;
    this.titleMenu2 = titleMenu2;
    this.titleMenu3 = titleMenu3;
    this.webView = webView;
    this.yzTitleBar = yzTitleBar;
  }

  /**
   * The Impl implements this setter, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setWebViewFragment(@Nullable WebViewFragment webViewFragment);

  @Nullable
  public WebViewFragment getWebViewFragment() {
    return mWebViewFragment;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_webview and returns its binding; attachToRoot has the usual LayoutInflater
    // meaning.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated; the cast assumes the mapper returned this
    // layout's binding.
    return (FragmentWebviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_webview);
  }
}
