/*
 * Binds the fragment_webview layout. The constructor finds the twelve views, stores them in the
 * parent's fields and schedules a first bind. executeBindings then gives popBg a click listener
 * that routes to the fragment's dismissRightPop. Dirty flags, guarded by the instance lock, record
 * what changed between binds.
 */
package com.ixtevo.webview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding implements com.ixtevo.webview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 2 to 11; slots 0 and 1, the root and popBg, are found through
        // their binding tags instead.
        sViewsWithIds.put(com.ixtevo.webview.R.id.yz_title_bar, 2);
        sViewsWithIds.put(com.ixtevo.webview.R.id.title, 3);
        sViewsWithIds.put(com.ixtevo.webview.R.id.title_menu1, 4);
        sViewsWithIds.put(com.ixtevo.webview.R.id.title_menu2, 5);
        sViewsWithIds.put(com.ixtevo.webview.R.id.title_menu3, 6);
        sViewsWithIds.put(com.ixtevo.webview.R.id.close, 7);
        sViewsWithIds.put(com.ixtevo.webview.R.id.progress_bar, 8);
        sViewsWithIds.put(com.ixtevo.webview.R.id.web_view, 9);
        sViewsWithIds.put(com.ixtevo.webview.R.id.defualt_view, 10);
        sViewsWithIds.put(com.ixtevo.webview.R.id.right_pop, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one slot per view that this layout binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields because nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.yazhai.common.ui.widget.DefaultView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.ixtevo.image.widget.FrescoImageView) bindings[4]
            , (com.ixtevo.image.widget.FrescoImageView) bindings[5]
            , (com.ixtevo.image.widget.FrescoImageView) bindings[6]
            , (com.ixtevo.webview.fragment.YzWebView) bindings[9]
            , (com.yazhai.common.ui.widget.YZTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags are cleared once they have been mapped, which leaves the views' plain
        // tags free.
        this.mboundView0.setTag(null);
        this.popBg.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtevo.webview.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2, the listener flag, is set because executeBindings reads no other
                // flag, so the first bind just installs the click listener.
                mDirtyFlags = 0x2L;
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebViewFragment(@Nullable com.ixtevo.webview.fragment.WebViewFragment WebViewFragment) {
        this.mWebViewFragment = WebViewFragment;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new fragment rebinds nothing; the click
            // handler reads mWebViewFragment when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtevo.webview.BR.webViewFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs meanwhile marks a
        // fresh change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is true only after invalidateAll, so the listener is set on the first bind and then
        // again only after another invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.popBg.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtevo.webview.fragment.WebViewFragment webViewFragment = mWebViewFragment;
        // A click before a fragment is set does nothing.
        if ((webViewFragment) != (null)) {
            webViewFragment.dismissRightPop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webViewFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
