/*
 * A plain holder with public fields and no getters.
 */
package com.live.yinghua.entity.net.room;

/** A user of a live room as the room's user card has it. */
public class RespRoomUserInfo {

    /** Whether the user is a manager of the room. */
    public boolean liveControl;
    /** Whether the user is gagged in the room. */
    public boolean gag;
    /**
     * Null until assigned, so callers must check it before reading realUid, nickname or roomId.
     */
    public User user;

    public static class User {
        public int realUid;
        public String nickname;
        public int roomId;
    }
}
