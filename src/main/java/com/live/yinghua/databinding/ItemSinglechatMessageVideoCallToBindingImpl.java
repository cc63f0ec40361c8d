/*
 * Binds one video-call "to" chat item. The constructor locates eight views, including a private
 * ImageView at slot 5, registers the common include and creates the click and long-click listeners
 * before marking everything dirty. Setters mark one dirty bit each and request a rebind. When the
 * message changes, executeBindings refreshes the texts, the include and the isClick-driven
 * visibility; when the view model changes, it reloads the FriendFace avatar. Listeners are
 * attached only on a full rebind and forward to the view model with the message and position
 * current when the event fires.
 */
package com.live.yinghua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSinglechatMessageVideoCallToBindingImpl extends ItemSinglechatMessageVideoCallToBinding implements com.live.yinghua.generated.callback.OnClickListener.Listener, com.live.yinghua.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The common include sits at slot 6 of the 8-slot bindings array, under the root at slot
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_singlechat_message_common"},
            new int[] {6},
            new int[] {com.live.yinghua.R.layout.layout_singlechat_message_common});
        // iv_voice is bound to nothing, so it is located by id into slot 7 and needs no tag
        // cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.live.yinghua.R.id.iv_voice, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback15 handles clicks as source 1 and this one handles long clicks as source 2; both
     * are attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback16;

    public ItemSinglechatMessageVideoCallToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8 slots from view tags, the include table and the id table before
        // the fields are assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSinglechatMessageVideoCallToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (com.live.yinghua.databinding.LayoutSinglechatMessageCommonBinding) bindings[6]
            , (com.ixtevo.image.YzImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.bubbleVideo.setTag(null);
        setContainedBinding(this.common);
        this.ivUserhead.setTag(null);
        // Slot 5 has no public field; only this binding drives it, setting its visibility from
        // message.isClick.
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlPrivate.setTag(null);
        this.tvCallEndState.setTag(null);
        this.tvCallEndTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.live.yinghua.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.live.yinghua.generated.callback.OnLongClickListener(this, 2);
        // Overrides the all-ones initial flags with the full-rebind bit, so the first pass sets
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 on its own satisfies both the message mask 0x14 and the view model mask
                // 0x18.
                mDirtyFlags = 0x10L;
        }
        common.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (common.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // position
        if (83 == variableId) {
            // The value is unboxed, so a null or non-Integer value for the position id throws
            // rather than returning false.
            setPosition((int) variable);
        }
        // message
        else if (66 == variableId) {
            setMessage((com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage) variable);
        }
        // viewModel
        else if (123 == variableId) {
            setViewModel((com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Position is in none of the executeBindings masks, so no view changes; the clicks read
        // mPosition when fired.
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Example: with only 0x4 set, 0x4 & 0x14 is nonzero, refreshing the texts, the
            // visibility and the include. 0x4 & 0x18 is zero, leaving the avatar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        common.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommon((com.live.yinghua.databinding.LayoutSinglechatMessageCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommon(com.live.yinghua.databinding.LayoutSinglechatMessageCommonBinding CommonBinding, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the include as changed; its bindings run through
                    // executeBindingsOn(common) at the end of each pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that races this pass
            // leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage message = mMessage;
        int messageBindingViewVisibility = 0;
        java.lang.String messageContext = null;
        java.lang.String messageLength = null;
        java.lang.String viewModelFriendFace = null;
        com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x14L) != 0) {
                // With a null message the strings stay null and the visibility stays 0, which is
                // View.VISIBLE, so the slot 5 view shows.
                if (message != null) {
                    // read message.length
                    messageLength = message.length;
                    // read message.context
                    messageContext = message.context;
                    // read message.isClick
                    int messageIsClick = message.isClick;
                    // read message.isClick == 0
                    boolean messageIsClickLogic0 = (messageIsClick) == (0);
                // Records the isClick branch in the local flag copy with bits 0x40 and 0x20.
                // Example: isClick 0 makes the slot 5 view VISIBLE, while isClick 1 or any other
                // value makes it GONE.
                if((dirtyFlags & 0x14L) != 0) {
                    if(messageIsClickLogic0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read message.isClick == 0 ? VISIBLE : GONE
                    messageBindingViewVisibility = ((messageIsClickLogic0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.FriendFace()
                    viewModelFriendFace = viewModel.FriendFace();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind, because they read the live fields at
            // event time.
            this.bubbleVideo.setOnClickListener(mCallback15);
            this.bubbleVideo.setOnLongClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The message goes into the include first, so executeBindingsOn(common) below renders
            // it in this pass.
            this.common.setMessage(message);
            // Applies the isClick visibility to the slot 5 view through a view binding adapter.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.setVisibility(this.mboundView5, messageBindingViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallEndState, messageContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallEndTime, messageLength);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Loads the view model's FriendFace value into the avatar; the value is null when
            // there is no view model.
            com.yazhai.common.ui.bindingadapter.YzImageViewBindingAdapter.loadImage(this.ivUserhead, viewModelFriendFace);
        }
        executeBindingsOn(common);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // viewModel
        com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;
        // message
        com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage message = mMessage;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model does nothing; sourceId is not read, since bubbleVideo is the
        // only source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, message, position);
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // viewModel
        com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onLongClick(...)
        boolean viewModelOnLongClick = false;
        // message
        com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage message = mMessage;



        // With no view model the long click is reported as not consumed.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelOnLongClick = viewModel.onLongClick(callbackArg_0, message, position);
        }
        return viewModelJavaLangObjectNull ? viewModelOnLongClick : false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): common
        flag 1 (0x2L): position
        flag 2 (0x4L): message
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): message.isClick != 0
        flag 6 (0x40L): message.isClick == 0
    flag mapping end*/
}
