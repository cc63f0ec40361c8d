/*
 * Backs a RecyclerView with a list and treats each view type as the row's layout resource id. A
 * plain adapter inflates rows directly and binds nothing. A binding adapter overrides
 * isBindingAdapter to inflate through data binding and fills each row in onBindView. A null list
 * counts as empty.
 */
package com.yazhai.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose row layout is the view type. A binding adapter inflates each row through
 * its binding and binds it in onBindView.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.ViewHolder> {

    protected final Context context;
    protected final List<T> items;

    public BaseRecyclerAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /** Row layouts are given by getItemViewType. */
    @Override
    public abstract int getItemViewType(int position);

    /**
     * Override to return true for rows inflated through their binding; it is read each time a
     * holder is created.
     */
    protected boolean isBindingAdapter() {
        return false;
    }

    protected void onBindView(ViewDataBinding binding, int position) {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (isBindingAdapter()) {
            // viewType is inflated as a layout id, so getItemViewType must return one;
            // attachToParent is false because RecyclerView attaches rows itself.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, viewType, parent, false);
            return new ViewHolder(binding.getRoot(), binding);
        }
        return new ViewHolder(inflater.inflate(viewType, parent, false), null);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Holders from a plain adapter have no binding and skip binding altogether.
        if (holder.binding != null) {
            onBindView(holder.binding, position);
            // Applies the new values at once rather than on the next frame, so the row is measured
            // with this position's data.
            holder.binding.executePendingBindings();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(View itemView, ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}
