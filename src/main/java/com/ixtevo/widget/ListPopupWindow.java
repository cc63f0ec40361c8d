/*
 * A Dialog whose whole content is a single ListView built in code. The constructor removes the
 * title and the window's own background, then pins the window to the bottom of the screen at full
 * width. The setters only pass padding, adapter, item-click listener and the dim flag through to
 * the list or the window.
 */
package com.ixtevo.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

/** A popup holding a list, shown at the bottom of the screen over the page. */
public class ListPopupWindow extends Dialog {

    private final ListView listView;

    public ListPopupWindow(Context context) {
        // Defaults the list background to the platform's white colour resource.
        this(context, android.R.color.white);
    }

    /** themeColorSrc: the colour resource of the list's background. */
    public ListPopupWindow(Context context, int themeColorSrc) {
        super(context);
        // Has to run before setContentView, because window features can't be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        listView = new ListView(context);
        listView.setBackgroundResource(themeColorSrc);
        setContentView(listView);
        Window window = getWindow();
        // A transparent window background, so only the list's own background colour shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setGravity(Gravity.BOTTOM);
        // Full screen width, with the height following the list's content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Whether the page behind the popup is dimmed. */
    public void setDimbackground(boolean dim) {
        if (dim) {
            // FLAG_DIM_BEHIND darkens everything behind the window, and clearing it leaves the
            // page undimmed.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    public void setPadding(int left, int top, int right, int bottom) {
        listView.setPadding(left, top, right, bottom);
    }

    public void setAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        listView.setOnItemClickListener(listener);
    }
}
