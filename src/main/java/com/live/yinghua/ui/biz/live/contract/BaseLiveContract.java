/*
 * Pairs the live room page, which opens the room setting pages, with its presenter, which builds
 * the manager and gag requests for a user id and exposes the room id.
 */
package com.live.yinghua.ui.biz.live.contract;

import com.ixtevo.base.BaseBean;
import com.ixtevo.http.connection.HttpRequest;
import com.live.yinghua.entity.net.LivePurviewLevel;
import com.yazhai.common.base.BaseView;

/** The live room page and its presenter. */
public interface BaseLiveContract {

    interface BaseLiveView extends BaseView {
        void goRoomManagerSetting();

        void goRoomRemoveUserManagerSetting();

        void goRoomGagUserManagerSetting();
    }

    interface BaseLivePresent {
        HttpRequest<BaseBean> setBeManager(int uid);

        HttpRequest<LivePurviewLevel> gag(int uid);

        int getRoomId();
    }
}
