/*
 * Gives typed access to the three views of the layout_room_push_webview layout: a RelativeLayout
 * root, a TextView and a YzWebViewLayout. The static inflate and bind methods obtain an instance
 * through the data-binding library, which builds the concrete subclass. That subclass maps the
 * views and passes them to the protected constructor, which only stores them.
 */
package com.live.yinghua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.webview.widget.YzWebViewLayout;
import com.live.yinghua.R;

public abstract class LayoutRoomPushWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final YzWebViewLayout webViewRoomPush;

  protected LayoutRoomPushWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivClose, RelativeLayout rlParent, YzWebViewLayout webViewRoomPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlParent = rlParent;
    this.webViewRoomPush = webViewRoomPush;
  }

  @NonNull
  public static LayoutRoomPushWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutRoomPushWebviewBinding>inflateInternal(inflater, R.layout.layout_room_push_webview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRoomPushWebviewBinding bind(@NonNull View view) {
    // The view must be the root of layout_room_push_webview, because the cast assumes the binding
    // found for it is of this type.
    return (LayoutRoomPushWebviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_room_push_webview);
  }
}
