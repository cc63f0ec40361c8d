/*
 * Hosts a live room: the room id and the viewer's role arrive as fragment extras; the id is stored
 * on the presenter and the role is kept here. Outside callers open a moderation popup for a user
 * or lay a push message's web overlay over the room. The three room-setting pages all open as the
 * same web page fragment, differing only in the page setting, and each carries the room id as a
 * parameter.
 */
package com.live.yinghua.ui.biz.live;

import android.os.Bundle;
import android.view.ViewGroup;

import com.allen.fragmentstack.FragmentIntent;
import com.ixtevo.webview.fragment.WebViewFragment;
import com.live.yinghua.R;
import com.live.yinghua.databinding.FragmentLiveBaseBindingImpl;
import com.live.yinghua.entity.im.room.PushHardViewLiveRoom;
import com.live.yinghua.entity.net.room.RespRoomUserInfo;
import com.live.yinghua.ui.biz.live.contract.BaseLiveContract;
import com.live.yinghua.ui.biz.live.widget.RoomManagerPopupWindow;
import com.live.yinghua.ui.biz.live.widget.RoomPushWebView;
import com.yazhai.common.base.NullModel;
import com.yazhai.common.base.YzBaseFragment;

import java.util.HashMap;

/**
 * The live room page, opened for a room and the viewer's role in it. The room's user card and
 * message layer are not in this code: they hand their users and push messages in through
 * showRoomManagerPopup and showPushWebView.
 */
public class BaseLiveFragment extends YzBaseFragment<FragmentLiveBaseBindingImpl, NullModel, BaseLivePresenter>
        implements BaseLiveContract.BaseLiveView {

    public static final String EXTRA_ROOM_ID = "extra_room_id";
    public static final String EXTRA_LIVE_ROLE = "extra_live_role";

    /**
     * The viewer's role from EXTRA_LIVE_ROLE, 0 when absent; it is handed to every moderation
     * popup.
     */
    private int liveRole;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_live_base;
    }

    @Override
    protected void initExtra(FragmentIntent intent) {
        super.initExtra(intent);
        // Written onto the presenter rather than kept here, so its requests and roomWebPage read
        // the same id; 0 when the extra is missing.
        presenter.roomId = intent.getInt(EXTRA_ROOM_ID, 0);
        liveRole = intent.getInt(EXTRA_LIVE_ROLE, 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    /** Opens the moderation popup for this user of the room. */
    public void showRoomManagerPopup(RespRoomUserInfo userInfo) {
        RoomManagerPopupWindow popupWindow = new RoomManagerPopupWindow(getContext(), android.R.color.white);
        // The popup gets this page as well as the user and the role.
        popupWindow.setData(userInfo, liveRole, this);
        popupWindow.show();
    }

    /** Places the web overlay of this push message over the room. */
    public void showPushWebView(PushHardViewLiveRoom message, RoomPushWebView.ClickCloseBtListener listener) {
        ((ViewGroup) binding.getRoot()).addView(new RoomPushWebView(getContext(), this, message, listener),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void goRoomManagerSetting() {
        startFragment(roomWebPage(R.string.page_room_manager_setting));
    }

    @Override
    public void goRoomRemoveUserManagerSetting() {
        startFragment(roomWebPage(R.string.page_room_remove_user_manager));
    }

    @Override
    public void goRoomGagUserManagerSetting() {
        startFragment(roomWebPage(R.string.page_room_gag_user_manager));
    }

    /** The web page at this setting, given the room's id. */
    private FragmentIntent roomWebPage(int pageRes) {
        HashMap<String, String> param = new HashMap<>();
        // Example: room 1024 gives the parameter map {"roomId": "1024"}.
        param.put("roomId", String.valueOf(presenter.getRoomId()));
        FragmentIntent intent = new FragmentIntent(WebViewFragment.class);
        // The address is the base URL setting followed by the page's path setting.
        intent.putString(WebViewFragment.EXTRA_URL, getString(R.string.web_base_url) + getString(pageRes));
        intent.putSerializable(WebViewFragment.EXTRA_PARAM, param);
        return intent;
    }
}
