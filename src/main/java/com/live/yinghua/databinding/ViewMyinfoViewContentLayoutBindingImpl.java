/*
 * Routes taps on the 24 item views of a scrolling content layout to one MyInfoContentView. The
 * constructor pulls 30 views out of the inflated tree, resets their tags, builds one click wrapper
 * per item with ids 1 to 24, and marks the binding dirty. executeBindings later attaches those
 * wrappers to the items. Each wrapper calls back into _internalCallbackOnClick, which hands the
 * tapped view to whatever MyInfoContentView is stored at that moment. mDirtyFlags, read and
 * written only inside synchronized blocks on this binding, is the state shared between the setters
 * and the binding pass.
 */
package com.live.yinghua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.yinghua.R;

public class ViewMyinfoViewContentLayoutBindingImpl extends ViewMyinfoViewContentLayoutBinding implements com.live.yinghua.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id and stored in slots 25 to 29 of the bindings
        // array; the constructor casts each slot to a fixed type, so a slot number here must match
        // its cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_container, 25);
        sViewsWithIds.put(R.id.num_feather, 26);
        sViewsWithIds.put(R.id.text_gain_feather, 27);
        sViewsWithIds.put(R.id.num_diamond, 28);
        sViewsWithIds.put(R.id.text_send_diamond, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public ViewMyinfoViewContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count: slot 0 is the root ScrollView, slots 1 to 24 the clickable items,
        // and slots 25 to 29 the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ViewMyinfoViewContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in field order while the slot numbers jump around (itemDew is slot 6,
        // itemDiamondAccount slot 5), so reordering either list silently binds the wrong view or
        // fails a cast. The local field count is 0 because no observable objects are watched.
        super(bindingComponent, root, 0
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[6]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[3]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[15]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[23]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[11]
            , (com.live.yinghua.ui.widget.ViewZoneInviteItem) bindings[10]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[20]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[19]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[21]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[17]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[9]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[4]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[22]
            , (com.live.yinghua.ui.widget.ViewZoneNewTaskItem) bindings[8]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[24]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[18]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[14]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[12]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[13]
            , (com.live.yinghua.ui.widget.ViewZoneItem) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (com.yazhai.common.ui.widget.YzTextView) bindings[28]
            , (com.yazhai.common.ui.widget.YzTextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            );
        // Every item's tag is overwritten: 18 items get the string footSeenIcon and 6
        // (itemDiamondSend, itemFireflyIncome, itemGainFeather, itemReward, itemSendDiamond,
        // itemVideo) get null, so any code reading these tags sees only those values.
        this.itemDew.setTag("footSeenIcon");
        this.itemDiamondAccount.setTag("footSeenIcon");
        this.itemDiamondSend.setTag(null);
        this.itemFireflyIncome.setTag(null);
        this.itemFireflyWithdraw.setTag("footSeenIcon");
        this.itemGainFeather.setTag(null);
        this.itemGuard.setTag("footSeenIcon");
        this.itemHelp.setTag("footSeenIcon");
        this.itemInvite.setTag("footSeenIcon");
        this.itemInviteCode.setTag("footSeenIcon");
        this.itemLevel.setTag("footSeenIcon");
        this.itemMedalWall.setTag("footSeenIcon");
        this.itemMyLiving.setTag("footSeenIcon");
        this.itemPhoto.setTag("footSeenIcon");
        this.itemReward.setTag(null);
        this.itemSendDiamond.setTag(null);
        this.itemSetting.setTag("footSeenIcon");
        this.itemTask.setTag("footSeenIcon");
        this.itemTestLatLng.setTag("footSeenIcon");
        this.itemVideo.setTag(null);
        this.itemVideoCall.setTag("footSeenIcon");
        this.itemVip.setTag("footSeenIcon");
        this.itemVoiceCall.setTag("footSeenIcon");
        this.itemZuojia.setTag("footSeenIcon");
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding; it runs after the tag resets so they do not
        // overwrite it.
        setRootTag(root);
        // listeners
        mCallback249 = new com.live.yinghua.generated.callback.OnClickListener(this, 4);
        // Each wrapper keeps this binding and an id from 1 to 24 and reports clicks back with that
        // id. The field number minus 245 gives the id, e.g. mCallback269 carries 24 and is later
        // set on itemTestLatLng.
        mCallback269 = new com.live.yinghua.generated.callback.OnClickListener(this, 24);
        mCallback257 = new com.live.yinghua.generated.callback.OnClickListener(this, 12);
        mCallback265 = new com.live.yinghua.generated.callback.OnClickListener(this, 20);
        mCallback253 = new com.live.yinghua.generated.callback.OnClickListener(this, 8);
        mCallback261 = new com.live.yinghua.generated.callback.OnClickListener(this, 16);
        mCallback258 = new com.live.yinghua.generated.callback.OnClickListener(this, 13);
        mCallback246 = new com.live.yinghua.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.live.yinghua.generated.callback.OnClickListener(this, 9);
        mCallback266 = new com.live.yinghua.generated.callback.OnClickListener(this, 21);
        mCallback250 = new com.live.yinghua.generated.callback.OnClickListener(this, 5);
        mCallback262 = new com.live.yinghua.generated.callback.OnClickListener(this, 17);
        mCallback247 = new com.live.yinghua.generated.callback.OnClickListener(this, 2);
        mCallback259 = new com.live.yinghua.generated.callback.OnClickListener(this, 14);
        mCallback267 = new com.live.yinghua.generated.callback.OnClickListener(this, 22);
        mCallback255 = new com.live.yinghua.generated.callback.OnClickListener(this, 10);
        mCallback263 = new com.live.yinghua.generated.callback.OnClickListener(this, 18);
        mCallback251 = new com.live.yinghua.generated.callback.OnClickListener(this, 6);
        mCallback248 = new com.live.yinghua.generated.callback.OnClickListener(this, 3);
        mCallback256 = new com.live.yinghua.generated.callback.OnClickListener(this, 11);
        mCallback268 = new com.live.yinghua.generated.callback.OnClickListener(this, 23);
        mCallback252 = new com.live.yinghua.generated.callback.OnClickListener(this, 7);
        mCallback264 = new com.live.yinghua.generated.callback.OnClickListener(this, 19);
        mCallback260 = new com.live.yinghua.generated.callback.OnClickListener(this, 15);
        // Runs last so that all 24 wrappers already exist when the first binding pass attaches
        // them; earlier, the pass would hand null listeners to the items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value and any pending
                // 0x1 bit with the one bit that makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; the layout has no included child
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69 is the id of the myInfoContentView variable
        if (69 == variableId) {
            // A null variable is accepted and stored; an object of another type makes the cast
            // throw ClassCastException.
            setMyInfoContentView((com.live.yinghua.ui.biz.myinfo.view.MyInfoContentView) variable);
        }
        else {
            // Any other id is reported as not handled, so a caller setting variables by id can
            // tell this layout lacks it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyInfoContentView(@Nullable com.live.yinghua.ui.biz.myinfo.view.MyInfoContentView MyInfoContentView) {
        // Written before the dirty bit is set; the click handler reads this field at tap time, so
        // a new view receives the next click even before any rebind.
        this.mMyInfoContentView = MyInfoContentView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets callbacks registered on this binding learn that variable 69 changed.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.live.yinghua.ui.biz.myinfo.view.MyInfoContentView myInfoContentView = mMyInfoContentView;

        // Only the 0x2 bit from invalidateAll attaches listeners; a pass triggered by
        // setMyInfoContentView alone (bit 0x1) changes nothing on screen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.itemDew.setOnClickListener(mCallback251);
            this.itemDiamondAccount.setOnClickListener(mCallback250);
            this.itemDiamondSend.setOnClickListener(mCallback247);
            this.itemFireflyIncome.setOnClickListener(mCallback248);
            this.itemFireflyWithdraw.setOnClickListener(mCallback252);
            this.itemGainFeather.setOnClickListener(mCallback246);
            this.itemGuard.setOnClickListener(mCallback260);
            this.itemHelp.setOnClickListener(mCallback268);
            this.itemInvite.setOnClickListener(mCallback256);
            this.itemInviteCode.setOnClickListener(mCallback255);
            this.itemLevel.setOnClickListener(mCallback265);
            this.itemMedalWall.setOnClickListener(mCallback264);
            this.itemMyLiving.setOnClickListener(mCallback266);
            this.itemPhoto.setOnClickListener(mCallback262);
            this.itemReward.setOnClickListener(mCallback254);
            this.itemSendDiamond.setOnClickListener(mCallback249);
            this.itemSetting.setOnClickListener(mCallback267);
            this.itemTask.setOnClickListener(mCallback253);
            this.itemTestLatLng.setOnClickListener(mCallback269);
            this.itemVideo.setOnClickListener(mCallback263);
            this.itemVideoCall.setOnClickListener(mCallback259);
            this.itemVip.setOnClickListener(mCallback257);
            this.itemVoiceCall.setOnClickListener(mCallback258);
            this.itemZuojia.setOnClickListener(mCallback261);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // only the 24 item callbacks are handled
        if (sourceId < 1 || sourceId > 24) {
            // Ids outside 1 to 24 come from no wrapper built in the constructor, so they are
            // dropped.
            return;
        }
        // localize variables for thread safety
        // myInfoContentView != null
        boolean myInfoContentViewJavaLangObjectNull = false;
        // Reading the field once keeps the null check and the call on the same object even if the
        // setter runs in between.
        com.live.yinghua.ui.biz.myinfo.view.MyInfoContentView myInfoContentView = mMyInfoContentView;

        myInfoContentViewJavaLangObjectNull = (myInfoContentView) != (null);
        // With no MyInfoContentView set, taps on every item are silently ignored.
        if (myInfoContentViewJavaLangObjectNull) {
            // All 24 items reach the same onClick with the tapped view as the argument, so the
            // receiver must tell the items apart by that view.
            myInfoContentView.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myInfoContentView
        flag 1 (0x2L): null
    flag mapping end*/
}
