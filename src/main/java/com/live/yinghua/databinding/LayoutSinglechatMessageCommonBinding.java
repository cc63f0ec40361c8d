/*
 * Holds the message given to a chat row's shared part. setMessage is abstract, and getMessage
 * returns mMessage, so an implementation must store the value there for the getter to see it;
 * until then it is null.
 */
package com.live.yinghua.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage;

/** The part that every chat row includes; it is given the row's message. */
public abstract class LayoutSinglechatMessageCommonBinding extends ViewDataBinding {
  @Bindable
  protected SingleCallVideoMessage mMessage;

  protected LayoutSinglechatMessageCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessage(@Nullable SingleCallVideoMessage message);

  @Nullable
  public SingleCallVideoMessage getMessage() {
    return mMessage;
  }
}
