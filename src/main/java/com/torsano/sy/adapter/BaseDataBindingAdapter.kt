/*
 * A BaseQuickAdapter that binds every row the same way: it attaches or reuses a data binding on
 * the row view and assigns the item to one variable.
 */
package com.torsano.sy.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Binds each item into its layout's binding as variable 11 (BR.data). The data is copied into the adapter's own list. */
open class BaseDataBindingAdapter<T, B : ViewDataBinding>(layoutResId: Int, data: List<T> = emptyList()) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: T) {
        // bind reuses a binding already attached to the row view, so recycled rows are not bound
        // again from scratch.
        val binding = DataBindingUtil.bind<B>(holder.itemView) ?: return
        binding.setVariable(11, item)
        // Applies the new item now rather than on the next frame, so a recycled row never shows
        // the previous item.
        binding.executePendingBindings()
    }
}
