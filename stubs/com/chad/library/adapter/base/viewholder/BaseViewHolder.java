// Stands in for BaseRecyclerViewAdapterHelper's (com.chad.library) BaseViewHolder: a plain holder of one item view.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lacks the library's getView/setText helpers.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
