/*
 * Lays out three equal-width text tabs in a row and shows which one is selected only through
 * colour and weight. A tap selects that tab, then reports its 1-based number to the listener if
 * one is set. Tab 1 starts selected without notifying anyone.
 */
package com.selroza.commonui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** The card tier tabs 周卡 / 月卡 / 季卡 (numbered 1..3); the selected one is highlighted. */
class CustomTabBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val tabs = listOf("周卡", "月卡", "季卡").mapIndexed { i, name ->
        TextView(context).apply {
            text = name
            textSize = 16f
            gravity = Gravity.CENTER
            val pad = (10 * resources.displayMetrics.density).toInt()
            setPadding(0, pad, 0, pad)
            // The lambda reads listener at tap time, so a listener set after construction still
            // works. select runs first, so the listener sees the new highlight; tapping the
            // current tab reports it again.
            setOnClickListener { select(i + 1); listener?.invoke(i + 1) }
        }
    }
    private var listener: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        // Width 0 with weight 1 splits the row evenly among the three tabs.
        tabs.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        select(1)
    }

    fun setOnTabCLickListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    private fun select(tab: Int) {
        tabs.forEachIndexed { i, view ->
            val on = i + 1 == tab
            view.setTextColor(Color.parseColor(if (on) "#12CEC7" else "#737886"))
            view.typeface = if (on) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
