/*
 * Builds a list popup of moderation actions for one room user. The entries depend on the caller's
 * live role and on the user's current gag and control flags, and tapping an entry runs its action.
 * setData must run before the popup is shown, since it installs the adapter and the click
 * listener. Actions go through the live presenter taken from the view, or through HttpUtils when
 * lifting a gag. Results appear as toasts or as follow-up two-button dialogs hosted by that view,
 * and every tap dismisses the popup once its request or dialog has started.
 */
package com.live.yinghua.ui.biz.live.widget;

import android.content.Context;
import android.view.View;

import com.allen.fragmentstack.FragmentIntent;
import com.ixtevo.base.BaseBean;
import com.ixtevo.constants.DialogID;
import com.ixtevo.http.connection.HttpRxCallbackSubscriber;
import com.ixtevo.widget.ListPopupWindow;
import com.live.yinghua.R;
import com.live.yinghua.entity.net.LivePurviewLevel;
import com.live.yinghua.entity.net.room.RespRoomUserInfo;
import com.live.yinghua.net.HttpUtils;
import com.live.yinghua.ui.biz.live.adapter.HasCancelButtonListPopAdapter;
import com.live.yinghua.ui.biz.live.contract.BaseLiveContract;
import com.live.yinghua.ui.biz.live.widget.guardian.BeGuardianInfoDialog;
import com.live.yinghua.ui.biz.vip.fragment.NewVipFragment;
import com.yazhai.common.base.BaseView;
import com.yazhai.common.util.CustomDialogUtils;
import com.yazhai.common.util.DensityUtil;
import com.yazhai.common.util.ResourceUtils;
import com.yazhai.common.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class RoomManagerPopupWindow extends ListPopupWindow {

    /**
     * Labels are resolved once per instance from string resources and also serve as action keys: a
     * tapped entry is matched to its action by comparing its text to these fields.
     */
    final String SET_BE_MANAGER = ResourceUtils.getString(R.string.set_be_manager);
    final String REMOVE_LIVE = ResourceUtils.getString(R.string.remove_live);
    final String SET_BE_GAG = ResourceUtils.getString(R.string.limit_speak);
    final String GAGED = ResourceUtils.getString(R.string.limit_speak_ed);
    final String CANCEL_GAG = ResourceUtils.getString(R.string.cancle_limit_speak);
    final String MANAGER_SETTING = ResourceUtils.getString(R.string.manager_settings);
    final String REMOVE_USER_MANAGER = ResourceUtils.getString(R.string.remove_user_manager);
    final String GAG_USER_MANAGER = ResourceUtils.getString(R.string.gag_user_manager);
    final String CANCEL = ResourceUtils.getString(R.string.cancel);
    /**
     * Inner padding in px applied in setData; only the themed constructor sets it (5 dp), so the
     * one-argument constructor leaves it at 0.
     */
    private int mPadding;

    public RoomManagerPopupWindow(Context context) {
        super(context);
    }

    public RoomManagerPopupWindow(Context context, int themeColorSrc) {
        super(context, themeColorSrc);
        mPadding = DensityUtil.dip2px(context, 5);
    }

    /**
     * Rebuilds the entries on every call. Example: liveRole 2 with liveControl false and gag false
     * gives seven rows (set manager, remove, limit speak, manager settings, remove user manager,
     * gag user manager, cancel); any other role with gag true gives three (remove, cancel limit,
     * cancel).
     */
    public void setData(final RespRoomUserInfo userInfo, int liveRole, BaseLiveContract.BaseLiveView baseView) {
        setDimbackground(false);
        setPadding(mPadding, mPadding, mPadding, mPadding);
        // The cast requires the view's presenter to implement BaseLivePresent; the click listener
        // below captures it.
        BaseLiveContract.BaseLivePresent baseLivePresent = (BaseLiveContract.BaseLivePresent) baseView.getPresenter();
        final List<String> manageDatas = new ArrayList<>();
        // role 2 may also manage the room's managers
        if (liveRole == 2) {
            // The set-manager entry is offered only when the user's liveControl flag is false.
            if (!userInfo.liveControl) {
                manageDatas.add(SET_BE_MANAGER);
            }
        }
        manageDatas.add(REMOVE_LIVE);
        // Exactly one of the lift-gag and gag entries appears, picked by the user's current gag
        // flag.
        if (userInfo.gag) {
            manageDatas.add(CANCEL_GAG);
        } else {
            manageDatas.add(SET_BE_GAG);
        }
        if (liveRole == 2) {
            manageDatas.add(MANAGER_SETTING);
            manageDatas.add(REMOVE_USER_MANAGER);
            manageDatas.add(GAG_USER_MANAGER);
        }
        // Cancel is always last and has no branch below, so tapping it only dismisses.
        manageDatas.add(CANCEL);
        setAdapter(new HasCancelButtonListPopAdapter(manageDatas));
        setOnItemClickListener((parent, view, position, id) -> {
            // Position indexes the same list given to the adapter, so the two must stay in the
            // same order; if two labels resolved to identical text, the first matching branch
            // would win.
            String value = manageDatas.get(position);
            if (value.equals(SET_BE_MANAGER)) {
                baseLivePresent.setBeManager(userInfo.user.realUid).subscribeUiHttpRequest(new HttpRxCallbackSubscriber<BaseBean>() {

                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        baseBean.toastSuccessOrDetails(getContext());
                    }
                });
            } else if (value.equals(REMOVE_LIVE)) {
                // no action here; the popup is just dismissed
            } else if (value.equals(SET_BE_GAG)) {
                // The hint resource is a format string filled with the target's nickname.
                String dialogContent = String.format(
                        ResourceUtils.getString(R.string.gag_user_hint), userInfo.user.nickname);
                // The confirm dialog is registered under GAG_USER_FROM_ROOM, and both buttons
                // cancel it by that id; only the confirm button sends the gag request.
                baseView.showDialog(CustomDialogUtils.showWithOutTitleTwoBtnDialog(baseView.getBaseActivity(),
                        (View v) -> baseView.cancelDialog(DialogID.GAG_USER_FROM_ROOM),
                        (View v) -> {
                            baseView.cancelDialog(DialogID.GAG_USER_FROM_ROOM);
                            int realUserId = userInfo.user.realUid;
                            baseLivePresent.gag(realUserId).subscribeUiHttpRequest(
                                    new HttpRxCallbackSubscriber<LivePurviewLevel>() {

                                        @Override
                                        public void onSuccess(LivePurviewLevel responseBean) {
                                            // Codes -20069, -20057 and -40008 each get their own
                                            // handling: a dialog carrying the returned purview
                                            // level, a toast of the server message, or a dialog
                                            // keyed by the user's room id. Any other code falls
                                            // back to the generic success-or-details toast.
                                            if (responseBean.code == -20069) {
                                                showNotGagHighLevelUserDialog(baseView, responseBean.msg, responseBean.getPurviewLevel());
                                            } else if (responseBean.code == -20057) {
                                                ToastUtils.show(responseBean.msg);
                                            } else if (responseBean.code == -40008) {
                                                showNotGagGuardianUserDialog(baseView, responseBean.msg, userInfo.user.roomId);
                                            } else {
                                                responseBean.toastSuccessOrDetails(getContext());
                                            }
                                        }

                                    });
                        }, dialogContent, ResourceUtils.getString(R.string.cancel), ResourceUtils.getString(R.string.confirm)), DialogID.GAG_USER_FROM_ROOM);
            } else if (value.equals(CANCEL_GAG)) {
                // Lifting a gag uses the list endpoint with a one-element uid list and the
                // presenter's room id.
                List<Integer> uids = new ArrayList<Integer>();
                uids.add(userInfo.user.realUid);
                HttpUtils.cancelForbidSpeak(baseLivePresent.getRoomId(), uids).subscribeUiHttpRequest(new HttpRxCallbackSubscriber<BaseBean>() {

                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // Only code 1 shows the success toast; other codes show nothing here.
                        if (baseBean.code == 1) {
                            ToastUtils.show(ResourceUtils.getString(R.string.success_cancel_gag));
                        }
                    }
                });
            } else if (value.equals(MANAGER_SETTING)) {
                baseView.goRoomManagerSetting();
            } else if (value.equals(REMOVE_USER_MANAGER)) {
                baseView.goRoomRemoveUserManagerSetting();
            } else if (value.equals(GAG_USER_MANAGER)) {
                baseView.goRoomGagUserManagerSetting();
            }
            // Runs after every branch, so the popup closes while requests and dialogs carry on by
            // themselves.
            dismiss();
        });
    }

    /**
     * Follow-up for a gag refused with -40008: confirming cancels this dialog and opens
     * BeGuardianInfoDialog, passing the id as a string.
     */
    private void showNotGagGuardianUserDialog(BaseLiveContract.BaseLiveView baseView, String msg, int liveId) {
        baseView.showDialog(CustomDialogUtils.showWithOutTitleTwoBtnDialog(baseView.getBaseActivity(),
                (View v) -> baseView.cancelDialog(DialogID.GAG_USER_FROM_ROOM),
                (View v) -> {
                    baseView.cancelDialog(DialogID.GAG_USER_FROM_ROOM);
                    baseView.showDialog(new BeGuardianInfoDialog(baseView, "" + liveId), DialogID.BE_GUARDIAN_DIALOG);
                }, msg, ResourceUtils.getString(R.string.cancel), ResourceUtils.getString(R.string.know_guardian)), DialogID.GAG_USER_FROM_ROOM);
    }

    /**
     * Confirming opens NewVipFragment with the refused level under the key "level". This dialog is
     * shown and cancelled under REMOVE_USER_FORM_ROOM, not the gag id.
     */
    private void showNotGagHighLevelUserDialog(BaseView baseView, String dialogContent, int level) {
        baseView.showDialog(CustomDialogUtils.showWithOutTitleTwoBtnDialog(baseView.getBaseActivity(),
                (View v) -> baseView.cancelDialog(DialogID.REMOVE_USER_FORM_ROOM),
                (View v) -> {
                    baseView.cancelDialog(DialogID.REMOVE_USER_FORM_ROOM);
                    FragmentIntent vipIntent = new FragmentIntent(NewVipFragment.class);
                    vipIntent.putInt("level", level);
                    baseView.startFragment(vipIntent);
                }, dialogContent, ResourceUtils.getString(R.string.cancel), ResourceUtils.getString(R.string.get_detail)), DialogID.REMOVE_USER_FORM_ROOM);
    }

    @Override
    public void show() {
        super.show();
    }
}
