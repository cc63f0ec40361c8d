/*
 * Declares the item_right_pop binding, which has two views and four variables. As the Impl shows,
 * the icon and text appear in the row, while the fragment and JSON are used only when the row is
 * tapped.
 */
package com.ixtevo.webview.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.image.YzImageView;
import com.ixtevo.webview.fragment.WebViewFragment;

public abstract class ItemRightPopBinding extends ViewDataBinding {
  @NonNull
  public final YzImageView ivIcon;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected WebViewFragment mWebViewFragment;

  /**
   * This JSON string is handed to the fragment's clickTitleMenu on a tap; nothing in the row
   * displays it.
   */
  @Bindable
  protected String mJson;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mText;

  protected ItemRightPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YzImageView ivIcon, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  public abstract void setWebViewFragment(@Nullable WebViewFragment webViewFragment);

  public abstract void setJson(@Nullable String json);

  public abstract void setIcon(@Nullable String icon);

  public abstract void setText(@Nullable String text);
}
