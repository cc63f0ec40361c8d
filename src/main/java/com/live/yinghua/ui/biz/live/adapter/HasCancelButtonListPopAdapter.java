/*
 * Styles the rows of a list popup as centred text, each at least 48dp high, with the last item
 * drawn as the cancel button.
 */
package com.live.yinghua.ui.biz.live.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.yazhai.common.util.DensityUtil;

import java.util.List;

/** The rows of a list popup; the last row is its cancel button, set apart in grey. */
public class HasCancelButtonListPopAdapter extends BaseAdapter {

    private final List<String> items;

    public HasCancelButtonListPopAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public String getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is fully restyled below, so a row that was once the cancel button loses
        // its grey look when reused at another position.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        row.setGravity(Gravity.CENTER);
        row.setMinHeight(DensityUtil.dip2px(parent.getContext(), 48));
        row.setText(getItem(position));
        // Example: with three items, position 2 is the cancel row; a one-item list has only the
        // cancel row.
        boolean cancel = position == getCount() - 1;
        row.setTextColor(cancel ? Color.parseColor("#999999") : Color.parseColor("#333333"));
        row.setBackgroundColor(cancel ? Color.parseColor("#F0F0F0") : Color.WHITE);
        return row;
    }
}
