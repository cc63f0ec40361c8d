/*
 * Defines the binding for the notification settings header layout, exposing its
 * AppNotificationHeader view and two variables: a NotificationSettingsFragment and a
 * RespPushConfig. The concrete class implements the two setters; the getters here only return the
 * stored fields. The static inflate and bind methods create the binding from the
 * view_notification_settings_header layout, using the default DataBindingComponent when none is
 * passed.
 */
package com.live.yinghua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.entity.appnotification.RespPushConfig;
import com.ixtevo.notification.app.AppNotificationHeader;
import com.live.yinghua.R;
import com.live.yinghua.ui.biz.settings.fragment.NotificationSettingsFragment;

public abstract class ViewNotificationSettingsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppNotificationHeader appNotificationHeader;

  /**
   * Marked bindable so that binding expressions in the layout can read it; it stays null until
   * setFragment stores a value.
   */
  @Bindable
  protected NotificationSettingsFragment mFragment;

  /**
   * Null until setConfig runs, so the layout must handle a missing config at first bind.
   */
  @Bindable
  protected RespPushConfig mConfig;

  protected ViewNotificationSettingsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppNotificationHeader appNotificationHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNotificationHeader = appNotificationHeader;
  }

  /**
   * Abstract because storing the value and scheduling a rebind belong to the concrete binding.
   */
  public abstract void setFragment(@Nullable NotificationSettingsFragment fragment);

  @Nullable
  public NotificationSettingsFragment getFragment() {
    return mFragment;
  }

  /**
   * Like setFragment, the concrete binding stores the value and decides what to rebind.
   */
  public abstract void setConfig(@Nullable RespPushConfig config);

  @Nullable
  public RespPushConfig getConfig() {
    return mConfig;
  }

  @NonNull
  public static ViewNotificationSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewNotificationSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the header layout under root; with attachToRoot false, root supplies only layout
    // parameters.
    return ViewDataBinding.<ViewNotificationSettingsHeaderBinding>inflateInternal(inflater, R.layout.view_notification_settings_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewNotificationSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewNotificationSettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Parentless inflation: the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ViewNotificationSettingsHeaderBinding>inflateInternal(inflater, R.layout.view_notification_settings_header, null, false, bindingComponent);
  }

  @NonNull
  public static ViewNotificationSettingsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ViewNotificationSettingsHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view that is already inflated; view should be the root of the header layout.
    return (ViewNotificationSettingsHeaderBinding)bind(bindingComponent, view, R.layout.view_notification_settings_header);
  }
}
