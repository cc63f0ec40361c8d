/*
 * Exposes the views of view_myinfo_view_content_layout as final, non-null fields, plus one
 * bindable MyInfoContentView variable. The library builds a concrete subclass from a mapped view
 * tree and hands the views to the protected constructor, which only stores them. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the layout's id, using either
 * DataBindingUtil's default component or one the caller supplies.
 */
package com.live.yinghua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.yinghua.R;
import com.live.yinghua.ui.biz.myinfo.view.MyInfoContentView;
import com.live.yinghua.ui.widget.ViewZoneInviteItem;
import com.live.yinghua.ui.widget.ViewZoneItem;
import com.live.yinghua.ui.widget.ViewZoneNewTaskItem;
import com.yazhai.common.ui.widget.YzTextView;

public abstract class ViewMyinfoViewContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewZoneItem itemDew;

  @NonNull
  public final ViewZoneItem itemDiamondAccount;

  /**
   * Most entries are ViewZoneItem, but this one is a plain ConstraintLayout, and so is
   * itemGainFeather; code that treats all item fields alike must allow for that.
   */
  @NonNull
  public final ConstraintLayout itemDiamondSend;

  @NonNull
  public final ViewZoneItem itemFireflyIncome;

  @NonNull
  public final ViewZoneItem itemFireflyWithdraw;

  @NonNull
  public final ConstraintLayout itemGainFeather;

  @NonNull
  public final ViewZoneItem itemGuard;

  @NonNull
  public final ViewZoneItem itemHelp;

  @NonNull
  public final ViewZoneItem itemInvite;

  /**
   * This field has its own type, ViewZoneInviteItem, just as itemTask is a ViewZoneNewTaskItem.
   */
  @NonNull
  public final ViewZoneInviteItem itemInviteCode;

  @NonNull
  public final ViewZoneItem itemLevel;

  @NonNull
  public final ViewZoneItem itemMedalWall;

  @NonNull
  public final ViewZoneItem itemMyLiving;

  @NonNull
  public final ViewZoneItem itemPhoto;

  @NonNull
  public final ViewZoneItem itemReward;

  @NonNull
  public final ViewZoneItem itemSendDiamond;

  @NonNull
  public final ViewZoneItem itemSetting;

  @NonNull
  public final ViewZoneNewTaskItem itemTask;

  @NonNull
  public final ViewZoneItem itemTestLatLng;

  @NonNull
  public final ViewZoneItem itemVideo;

  @NonNull
  public final ViewZoneItem itemVideoCall;

  @NonNull
  public final ViewZoneItem itemVip;

  @NonNull
  public final ViewZoneItem itemVoiceCall;

  @NonNull
  public final ViewZoneItem itemZuojia;

  @NonNull
  public final LinearLayout llItemContainer;

  /**
   * These counts are YzTextView, unlike the plain TextView labels textGainFeather and
   * textSendDiamond.
   */
  @NonNull
  public final YzTextView numDiamond;

  @NonNull
  public final YzTextView numFeather;

  @NonNull
  public final TextView textGainFeather;

  @NonNull
  public final TextView textSendDiamond;

  /**
   * Read back by getMyInfoContentView, and null until a setter stores a value.
   */
  @Bindable
  protected MyInfoContentView mMyInfoContentView;

  /**
   * The parameters are positional: a subclass must pass each view in exactly this order, and each
   * is stored unchanged in the field of the same name. Two swapped ViewZoneItem arguments would
   * still compile but would put each row's view in the other's field.
   */
  protected ViewMyinfoViewContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewZoneItem itemDew, ViewZoneItem itemDiamondAccount,
      ConstraintLayout itemDiamondSend, ViewZoneItem itemFireflyIncome,
      ViewZoneItem itemFireflyWithdraw, ConstraintLayout itemGainFeather, ViewZoneItem itemGuard,
      ViewZoneItem itemHelp, ViewZoneItem itemInvite, ViewZoneInviteItem itemInviteCode,
      ViewZoneItem itemLevel, ViewZoneItem itemMedalWall, ViewZoneItem itemMyLiving,
      ViewZoneItem itemPhoto, ViewZoneItem itemReward, ViewZoneItem itemSendDiamond,
      ViewZoneItem itemSetting, ViewZoneNewTaskItem itemTask, ViewZoneItem itemTestLatLng,
      ViewZoneItem itemVideo, ViewZoneItem itemVideoCall, ViewZoneItem itemVip,
      ViewZoneItem itemVoiceCall, ViewZoneItem itemZuojia, LinearLayout llItemContainer,
      YzTextView numDiamond, YzTextView numFeather, TextView textGainFeather,
      TextView textSendDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDew = itemDew;
    this.itemDiamondAccount = itemDiamondAccount;
    this.itemDiamondSend = itemDiamondSend;
    this.itemFireflyIncome = itemFireflyIncome;
    this.itemFireflyWithdraw = itemFireflyWithdraw;
    this.itemGainFeather = itemGainFeather;
    this.itemGuard = itemGuard;
    this.itemHelp = itemHelp;
    this.itemInvite = itemInvite;
    this.itemInviteCode = itemInviteCode;
    this.itemLevel = itemLevel;
    this.itemMedalWall = itemMedalWall;
    this.itemMyLiving = itemMyLiving;
    this.itemPhoto = itemPhoto;
    this.itemReward = itemReward;
    this.itemSendDiamond = itemSendDiamond;
    this.itemSetting = itemSetting;
    this.itemTask = itemTask;
    this.itemTestLatLng = itemTestLatLng;
    this.itemVideo = itemVideo;
    this.itemVideoCall = itemVideoCall;
    this.itemVip = itemVip;
    this.itemVoiceCall = itemVoiceCall;
    this.itemZuojia = itemZuojia;
    this.llItemContainer = llItemContainer;
    this.numDiamond = numDiamond;
    this.numFeather = numFeather;
    this.textGainFeather = textGainFeather;
    this.textSendDiamond = textSendDiamond;
  }

  /**
   * This method is abstract, and the getter returns mMyInfoContentView, so an implementation must
   * store the value there for the getter to see it.
   */
  public abstract void setMyInfoContentView(@Nullable MyInfoContentView myInfoContentView);

  @Nullable
  public MyInfoContentView getMyInfoContentView() {
    return mMyInfoContentView;
  }

  @NonNull
  public static ViewMyinfoViewContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with DataBindingUtil's default component, so
    // callers that avoid the deprecated form reach the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyinfoViewContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyinfoViewContentLayoutBinding>inflateInternal(inflater, R.layout.view_myinfo_view_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyinfoViewContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container, which then supplies its layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyinfoViewContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyinfoViewContentLayoutBinding>inflateInternal(inflater, R.layout.view_myinfo_view_content_layout, null, false, component);
  }

  public static ViewMyinfoViewContentLayoutBinding bind(@NonNull View view) {
    // The view must be the root of view_myinfo_view_content_layout, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyinfoViewContentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMyinfoViewContentLayoutBinding)bind(component, view, R.layout.view_myinfo_view_content_layout);
  }
}
