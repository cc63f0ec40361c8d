/*
 * Builds the live room's moderation requests against the room id that the page writes into roomId;
 * until it does, every request carries 0.
 */
package com.live.yinghua.ui.biz.live;

import com.ixtevo.base.BaseBean;
import com.ixtevo.http.connection.HttpRequest;
import com.live.yinghua.entity.net.LivePurviewLevel;
import com.live.yinghua.net.HttpUtils;
import com.live.yinghua.ui.biz.live.contract.BaseLiveContract;

/** The live room's presenter: the room's moderation requests to the API. */
public class BaseLivePresenter implements BaseLiveContract.BaseLivePresent {

    /**
     * Package-private so that BaseLiveFragment, in the same package, can set it from its extras.
     */
    int roomId;

    @Override
    public HttpRequest<BaseBean> setBeManager(int uid) {
        return HttpUtils.setBeManager(roomId, uid);
    }

    @Override
    public HttpRequest<LivePurviewLevel> gag(int uid) {
        return HttpUtils.forbidSpeak(roomId, uid);
    }

    @Override
    public int getRoomId() {
        return roomId;
    }
}
