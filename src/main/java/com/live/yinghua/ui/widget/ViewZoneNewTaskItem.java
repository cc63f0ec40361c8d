/*
 * Adds nothing to ViewZoneItem; the separate type only names the tasks row in layouts.
 */
package com.live.yinghua.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The my-info row of the tasks; it looks as the other rows here. */
public class ViewZoneNewTaskItem extends ViewZoneItem {

    public ViewZoneNewTaskItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
