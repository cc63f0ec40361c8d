/*
 * An immutable value carried by a push: its six fields are set once by the constructor and read
 * back through getters.
 */
package com.live.yinghua.entity.im.room;

/**
 * A push message that places a web overlay over the live room: position and size are fractions of
 * the screen; type 1 closes itself after a while.
 */
public class PushHardViewLiveRoom {

    private final float x;
    private final float y;
    private final float width;
    private final float height;
    private final String pictureUrl;
    private final int type;

    /**
     * Values are stored as given, with no range check, so fractions outside 0 to 1, a null URL or
     * any type number pass through unchanged.
     */
    public PushHardViewLiveRoom(float x, float y, float width, float height, String pictureUrl, int type) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.pictureUrl = pictureUrl;
        this.type = type;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public int getType() {
        return type;
    }
}
