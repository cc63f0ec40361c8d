/*
 * Binds one video-call chat item. The constructor locates its eight views, registers the included
 * common section and builds one click and one long-click listener, then marks everything dirty.
 * Each setter stores its input, sets one dirty bit and asks for a rebind. executeBindings later
 * reads and clears the bits under the object lock and touches only the views whose inputs changed.
 * Clicks and long clicks on bubbleVideo go to the view model with the message and position read
 * when the event fires, not at bind time.
 */
package com.live.yinghua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSinglechatMessageVideoCallFromBindingImpl extends ItemSinglechatMessageVideoCallFromBinding implements com.live.yinghua.generated.callback.OnLongClickListener.Listener, com.live.yinghua.generated.callback.OnClickListener.Listener {

    /**
     * Slot 6 of the bindings array is the included common layout, which sits inside the root at
     * slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_singlechat_message_common"},
            new int[] {6},
            new int[] {com.live.yinghua.R.layout.layout_singlechat_message_common});
        // iv_video is bound to nothing here, so it is found by id and placed in slot 7 with no tag
        // to clear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.live.yinghua.R.id.iv_video, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnLongClickListener mCallback14;
    /**
     * Click listener with source id 1; mCallback14 above is the long-click one with id 2. Both are
     * created once and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemSinglechatMessageVideoCallFromBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array, using view tags and the two
        // tables above, before the private constructor assigns the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSinglechatMessageVideoCallFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the common include, reported back to onFieldChange as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (com.live.yinghua.databinding.LayoutSinglechatMessageCommonBinding) bindings[6]
            , (com.ixtevo.image.YzImageView) bindings[1]
            , (com.ixtevo.image.YzImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.yazhai.common.ui.widget.YzTextView) bindings[3]
            , (com.yazhai.common.ui.widget.YzTextView) bindings[4]
            , (com.yazhai.common.ui.widget.YzTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.bubbleVideo.setTag(null);
        // Registers the include as a child, so its changes reach onFieldChange and its pending
        // work counts in hasPendingBindings.
        setContainedBinding(this.common);
        this.ivUserhead.setTag(null);
        this.rlPrivate.setTag(null);
        this.tvCallEndState.setTag(null);
        this.tvCallEndTime.setTag(null);
        this.tvMessageRead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.live.yinghua.generated.callback.OnLongClickListener(this, 2);
        mCallback13 = new com.live.yinghua.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings sets every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone matches both the 0x14 and 0x18
                // masks in executeBindings and so covers every earlier bit.
                mDirtyFlags = 0x10L;
        }
        common.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either a dirty bit here or unbound changes inside the common
            // include.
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
            // instead of returning false.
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
            // Unknown ids leave every input unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in none of the executeBindings masks, so this pass updates no views; the
            // click handlers read mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Example: with only 0x4 set, 0x4 & 0x14 is nonzero, so the texts, cost view and
            // include are refreshed. 0x4 & 0x18 is zero, so the avatar is not reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reaches only the avatar block, through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included section observes with the same owner.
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
                    // Flags the include as changed; its own work runs through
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage message = mMessage;
        com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;
        java.lang.String messageContext = null;
        java.lang.String messageLength = null;
        java.lang.String viewModelMineFace = null;

        if ((dirtyFlags & 0x14L) != 0) {
                // A null message leaves both strings null, and the text views are then given null
                // text.
                if (message != null) {
                    // read message.context
                    messageContext = message.context;
                    // read message.length
                    messageLength = message.length;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.MineFace()
                    viewModelMineFace = viewModel.MineFace();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on a full rebind, since they read the live fields when fired.
            this.bubbleVideo.setOnClickListener(mCallback13);
            this.bubbleVideo.setOnLongClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Pushes the message into the include before executeBindingsOn(common) runs below, so
            // the include shows it in the same pass.
            this.common.setMessage(message);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallEndState, messageContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallEndTime, messageLength);
            com.live.yinghua.ui.bindingadapter.ChatSenderCostBindingAdapter.setCostMethod(this.tvMessageRead, message);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Loads the view model's MineFace value into the avatar; with no view model the value
            // passed is null.
            com.yazhai.common.ui.bindingadapter.YzImageViewBindingAdapter.loadImage(this.ivUserhead, viewModelMineFace);
        }
        executeBindingsOn(common);
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onLongClick(...)
        boolean viewModelOnLongClick = false;
        // position
        int position = mPosition;
        // message
        com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage message = mMessage;



        // Without a view model the long click is not consumed and false is returned.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelOnLongClick = viewModel.onLongClick(callbackArg_0, message, position);
        }
        return viewModelJavaLangObjectNull ? viewModelOnLongClick : false;
    }
    /**
     * sourceId is not read, since bubbleVideo is the only view with this listener; with no view
     * model the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel viewModel = mViewModel;
        // position
        int position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // message
        com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage message = mMessage;




        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, message, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): common
        flag 1 (0x2L): position
        flag 2 (0x4L): message
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
