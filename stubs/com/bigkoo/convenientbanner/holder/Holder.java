// Stands in for ConvenientBanner's (com.bigkoo) page holder: one page view, filled with one item.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Holder<T> extends RecyclerView.ViewHolder {
    public Holder(View itemView) {
        super(itemView);
    }

    public abstract void updateUI(T data);
}
