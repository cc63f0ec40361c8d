/*
 * Adds purviewLevel to BaseBean's code and msg; HttpUtils.forbidSpeak fills it in, and it is 0
 * when absent.
 */
package com.live.yinghua.entity.net;

import com.ixtevo.base.BaseBean;

/** The answer to a gag request; on -20069 it tells the purview level the gag needs. */
public class LivePurviewLevel extends BaseBean {

    public int purviewLevel;

    public int getPurviewLevel() {
        return purviewLevel;
    }
}
