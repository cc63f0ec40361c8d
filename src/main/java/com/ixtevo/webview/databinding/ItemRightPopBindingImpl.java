/*
 * Binds one row of the right pop-up list. Each setter stores its value, sets its dirty bit and
 * requests a rebind, and executeBindings then applies only what the bits mark. The icon and text
 * go to their views. The fragment and JSON are read only when the row is clicked, and the click
 * passes the JSON to clickTitleMenu.
 */
package com.ixtevo.webview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRightPopBindingImpl extends ItemRightPopBinding implements com.ixtevo.webview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all three views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemRightPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root row, the icon and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRightPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtevo.image.YzImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The plain tags are cleared after mapping so they are free; setRootTag then stores this
        // binding on the root under its own key.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtevo.webview.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10, the bit for bindings that have no variable, is in both the 0x14 mask and
                // the 0x18 mask, so a full invalidate reloads the icon, sets the text and installs
                // the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixtevo.webview.BR.webViewFragment == variableId) {
            setWebViewFragment((com.ixtevo.webview.fragment.WebViewFragment) variable);
        }
        else if (com.ixtevo.webview.BR.json == variableId) {
            setJson((java.lang.String) variable);
        }
        else if (com.ixtevo.webview.BR.icon == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (com.ixtevo.webview.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebViewFragment(@Nullable com.ixtevo.webview.fragment.WebViewFragment WebViewFragment) {
        this.mWebViewFragment = WebViewFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtevo.webview.BR.webViewFragment);
        super.requestRebind();
    }
    @Override
    public void setJson(@Nullable java.lang.String Json) {
        this.mJson = Json;
        synchronized(this) {
            // No mask in executeBindings holds 0x2 or 0x1, so a new JSON or fragment changes no
            // view; the click handler reads them when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixtevo.webview.BR.json);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixtevo.webview.BR.icon);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixtevo.webview.BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read once, so the checks below use the same values.
        java.lang.String icon = mIcon;
        java.lang.String text = mText;
        // 0x14 means either the icon bit (0x4) or a full invalidate (0x10). For example, setText
        // alone gives flags 0x8, which misses this mask and the 0x10 check and hits only 0x18, so
        // only the text is set.
        if ((dirtyFlags & 0x14L) != 0) {
            com.yazhai.common.ui.bindingadapter.YzImageViewBindingAdapter.loadImage(this.ivIcon, icon);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener needs setting only once, so only a full invalidate installs it.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 pairs the text bit 0x8 with the full-invalidate bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, text);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtevo.webview.fragment.WebViewFragment webViewFragment = mWebViewFragment;
        java.lang.String json = mJson;
        // Without a fragment the tap does nothing; json may still be null and is passed as it is.
        if ((webViewFragment) != (null)) {
            webViewFragment.clickTitleMenu(json);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webViewFragment
        flag 1 (0x2L): json
        flag 2 (0x4L): icon
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
