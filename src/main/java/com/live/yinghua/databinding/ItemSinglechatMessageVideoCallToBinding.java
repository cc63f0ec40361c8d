/*
 * Declares the views and bindable inputs for the video-call "to" item in a single chat list. It
 * mirrors the "from" item but exposes an ImageView named ivVoice and plain TextViews, and it has
 * no read-status view. The static inflate and bind factories all use
 * item_singlechat_message_video_call_to. The subclass turns the message, view model and position
 * passed to the abstract setters into view state, which the getters read back.
 */
package com.live.yinghua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.image.YzImageView;
import com.live.yinghua.R;
import com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage;
import com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel;

public abstract class ItemSinglechatMessageVideoCallToBinding extends ViewDataBinding {
  @Bindable
  protected SingleCallVideoMessage mMessage;

  /**
   * View model used for the avatar and for click handling; it is null until setViewModel, and
   * clicks then do nothing.
   */
  @Bindable
  protected SingleChatMessageAdapterViewModel mViewModel;

  /**
   * List position passed back with click events; it defaults to 0.
   */
  @Bindable
  protected int mPosition;

  public final RelativeLayout bubbleVideo;

  public final LayoutSinglechatMessageCommonBinding common;

  public final YzImageView ivUserhead;

  /**
   * Held only for callers; the subclass binds no value to ivVoice.
   */
  public final ImageView ivVoice;

  public final RelativeLayout rlPrivate;

  public final TextView tvCallEndState;

  public final TextView tvCallEndTime;

  /**
   * Stores the views resolved by the subclass; the isClick-driven image is kept by the subclass
   * instead of here.
   */
  protected ItemSinglechatMessageVideoCallToBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bubbleVideo, LayoutSinglechatMessageCommonBinding common,
      YzImageView ivUserhead, ImageView ivVoice, RelativeLayout rlPrivate,
      TextView tvCallEndState, TextView tvCallEndTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleVideo = bubbleVideo;
    this.common = common;
    this.ivUserhead = ivUserhead;
    this.ivVoice = ivVoice;
    this.rlPrivate = rlPrivate;
    this.tvCallEndState = tvCallEndState;
    this.tvCallEndTime = tvCallEndTime;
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
   * Uses the default binding component; with a null root the view is not attached and gets no
   * parent layout params.
   */
  @NonNull
  public static ItemSinglechatMessageVideoCallToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSinglechatMessageVideoCallToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSinglechatMessageVideoCallToBinding>inflateInternal(inflater, R.layout.item_singlechat_message_video_call_to, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static ItemSinglechatMessageVideoCallToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSinglechatMessageVideoCallToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSinglechatMessageVideoCallToBinding>inflateInternal(inflater, R.layout.item_singlechat_message_video_call_to, null, false, component);
  }

  /**
   * The view must be the root of an item_singlechat_message_video_call_to hierarchy, because the
   * result is cast to this type.
   */
  public static ItemSinglechatMessageVideoCallToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSinglechatMessageVideoCallToBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSinglechatMessageVideoCallToBinding)bind(component, view, R.layout.item_singlechat_message_video_call_to);
  }
}
