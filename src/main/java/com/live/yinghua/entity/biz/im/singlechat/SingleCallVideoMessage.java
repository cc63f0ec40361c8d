package com.live.yinghua.entity.biz.im.singlechat;

/** A video-call record in a one-to-one chat. */
public class SingleCallVideoMessage {

    /** The call's state text, such as "call ended". */
    public String context;
    /** The call's length as shown, such as "02:15". */
    public String length;
    /** 0 until the user has tapped the record. */
    public int isClick;
    /** What the call cost the sender, as shown; empty when it cost nothing. */
    public String cost;
}
