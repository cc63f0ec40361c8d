/*
 * Adds nothing to ViewZoneItem; the separate type only names the invite code row in layouts.
 */
package com.live.yinghua.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The my-info row of the invite code; it looks as the other rows here. */
public class ViewZoneInviteItem extends ViewZoneItem {

    public ViewZoneInviteItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
