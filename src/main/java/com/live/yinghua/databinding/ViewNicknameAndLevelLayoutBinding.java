/*
 * Exposes the nickname text view and level icon of the nickname-and-level layout and creates or
 * attaches its binding. The inflate overloads inflate that layout through inflateInternal, and
 * bind wraps a view that is already inflated. The overloads without a component argument pass the
 * default DataBindingComponent from DataBindingUtil.
 */
package com.live.yinghua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.image.YzImageView;
import com.live.yinghua.R;
import com.yazhai.common.ui.widget.YzTextView;

public abstract class ViewNicknameAndLevelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final YzImageView levelIcon;

  @NonNull
  public final YzTextView nicknameTv;

  /**
   * Only the concrete binding calls this, passing views it already pulled from the inflated tree,
   * so both fields are set once and never change.
   */
  protected ViewNicknameAndLevelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YzImageView levelIcon, YzTextView nicknameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelIcon = levelIcon;
    this.nicknameTv = nicknameTv;
  }

  @NonNull
  public static ViewNicknameAndLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewNicknameAndLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters and the returned binding's
    // root view is not yet added to it.
    return ViewDataBinding.<ViewNicknameAndLevelLayoutBinding>inflateInternal(inflater, R.layout.view_nickname_and_level_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewNicknameAndLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewNicknameAndLevelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the new view has no parent and the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<ViewNicknameAndLevelLayoutBinding>inflateInternal(inflater, R.layout.view_nickname_and_level_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ViewNicknameAndLevelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ViewNicknameAndLevelLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Ties the binding to this layout's resource id, so view should be the root of that layout.
    return (ViewNicknameAndLevelLayoutBinding)bind(bindingComponent, view, R.layout.view_nickname_and_level_layout);
  }
}
