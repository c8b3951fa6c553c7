// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): a layout around one list that asks
// its listener for more when the child is scrolled to its end, one request at a time, until told there is no
// more data. No header/footer views and no pull-to-refresh: setEnableRefresh only keeps the flag.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean loading;
    private boolean noMoreData;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Watches the first scrolling view inside the added child (a RecyclerView, or a scroll view around lists). */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        View scroller = findScroller(child);
        if (scroller instanceof RecyclerView) {
            ((RecyclerView) scroller).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView rv, int dx, int dy) {
                    if (dy > 0 && !rv.canScrollVertically(1)) autoLoadMore();
                }
            });
        } else if (scroller != null) {
            scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                if (y > oldY && !v.canScrollVertically(1)) autoLoadMore();
            });
        }
    }

    private static View findScroller(View view) {
        if (view instanceof ScrollingView || view instanceof ScrollView) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findScroller(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Asks the listener for more, as reaching the end of the list does; false when it did not ask. */
    public boolean autoLoadMore() {
        // Calls the listener at once, with no footer animation or delay, unlike the library's
        // autoLoadMore.
        if (loadMoreListener == null || loading || noMoreData) return false;
        loading = true;
        loadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    /** Ends the current load after delayed ms; noMoreData stops further requests. */
    @Override
    public SmartRefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        // success is ignored here; the library passes it to its footer.
        Runnable finish = () -> {
            loading = false;
            this.noMoreData = noMoreData;
        };
        if (delayed <= 0) finish.run();
        else postDelayed(finish, delayed);
        return this;
    }
}
