// Stands in for ConvenientBanner's (com.bigkoo) holder factory: the page layout and the holder over it.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
