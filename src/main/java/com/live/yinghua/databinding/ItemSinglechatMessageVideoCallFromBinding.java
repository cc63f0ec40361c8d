/*
 * Holds the views and bindable inputs for the video-call "from" item in a single chat list. The
 * concrete subclass supplies the inflated views through the constructor and turns the message,
 * view model and position passed to the abstract setters into view state. Callers get an instance
 * only through the static inflate or bind factories, which all resolve
 * item_singlechat_message_video_call_from. Each getter returns whatever its setter last stored,
 * and the object inputs are null until they are set.
 */
package com.live.yinghua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.image.YzImageView;
import com.live.yinghua.R;
import com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage;
import com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel;
import com.yazhai.common.ui.widget.YzTextView;

public abstract class ItemSinglechatMessageVideoCallFromBinding extends ViewDataBinding {
  /**
   * Message the item shows; only the subclass setter writes it, so reading it before setMessage
   * gives null.
   */
  @Bindable
  protected SingleCallVideoMessage mMessage;

  @Bindable
  protected SingleChatMessageAdapterViewModel mViewModel;

  /**
   * List position that the subclass hands to the view model on clicks; it stays 0 until
   * setPosition is called.
   */
  @Bindable
  protected int mPosition;

  public final RelativeLayout bubbleVideo;

  /**
   * Binding of the included common message section; the subclass binds and refreshes it together
   * with this item.
   */
  public final LayoutSinglechatMessageCommonBinding common;

  public final YzImageView ivUserhead;

  public final YzImageView ivVideo;

  public final RelativeLayout rlPrivate;

  public final YzTextView tvCallEndState;

  public final YzTextView tvCallEndTime;

  public final YzTextView tvMessageRead;

  /**
   * Only stores the views; the subclass constructor resolves them from the inflated hierarchy and
   * passes the number of observed fields up.
   */
  protected ItemSinglechatMessageVideoCallFromBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bubbleVideo, LayoutSinglechatMessageCommonBinding common,
      YzImageView ivUserhead, YzImageView ivVideo, RelativeLayout rlPrivate,
      YzTextView tvCallEndState, YzTextView tvCallEndTime, YzTextView tvMessageRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleVideo = bubbleVideo;
    this.common = common;
    this.ivUserhead = ivUserhead;
    this.ivVideo = ivVideo;
    this.rlPrivate = rlPrivate;
    this.tvCallEndState = tvCallEndState;
    this.tvCallEndTime = tvCallEndTime;
    this.tvMessageRead = tvMessageRead;
  }

  public abstract void setMessage(@Nullable SingleCallVideoMessage message);

  @Nullable
  public SingleCallVideoMessage getMessage() {
    return mMessage;
  }

  public abstract void setViewModel(@Nullable SingleChatMessageAdapterViewModel viewModel);

  @Nullable
  public SingleChatMessageAdapterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component; with a null root the item is not attached and gets no
   * parent layout params.
   */
  @NonNull
  public static ItemSinglechatMessageVideoCallFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSinglechatMessageVideoCallFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSinglechatMessageVideoCallFromBinding>inflateInternal(inflater, R.layout.item_singlechat_message_video_call_from, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSinglechatMessageVideoCallFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload but with an explicit component; the result is never attached
   * to a parent.
   */
  @NonNull
  @Deprecated
  public static ItemSinglechatMessageVideoCallFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSinglechatMessageVideoCallFromBinding>inflateInternal(inflater, R.layout.item_singlechat_message_video_call_from, null, false, component);
  }

  /**
   * The view must be the root of an item_singlechat_message_video_call_from hierarchy, because the
   * result is cast to this type.
   */
  public static ItemSinglechatMessageVideoCallFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSinglechatMessageVideoCallFromBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSinglechatMessageVideoCallFromBinding)bind(component, view, R.layout.item_singlechat_message_video_call_from);
  }
}
