// Stands in for SmartRefreshLayout 1.x's (com.scwang.smartrefresh) RefreshLayout interface: the calls the app makes.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public interface RefreshLayout {
    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData);
}
