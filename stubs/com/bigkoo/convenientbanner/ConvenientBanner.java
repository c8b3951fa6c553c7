// Stands in for ConvenientBanner (com.bigkoo.convenientbanner): a banner that shows its items one page at a time,
// swiped sideways (a horizontal RecyclerView snapping to pages).
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.List;

public class ConvenientBanner<T> extends RelativeLayout {
    private final RecyclerView pager;

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        pager.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(pager);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows one page per item, each made by the creator's holder over its layout. */
    public ConvenientBanner<T> setPages(CBViewHolderCreator creator, List<T> datas) {
        pager.setAdapter(new RecyclerView.Adapter<Holder<T>>() {
            @SuppressWarnings("unchecked")
            @Override
            public Holder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
                return (Holder<T>) creator.createHolder(LayoutInflater.from(parent.getContext())
                        .inflate(creator.getLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(Holder<T> holder, int position) {
                holder.updateUI(datas.get(position));
            }

            @Override
            public int getItemCount() {
                return datas.size();
            }
        });
        return this;
    }
}
