/*
 * Shows an AlertDialog for one purchase, titled with the name and showing the price. Name, price
 * and cash must be set before show, which reads them once, while the listener is read only when a
 * button is clicked. Zero cash gives one confirm button; any other cash gives Alipay and WeChat
 * buttons.
 */
package com.torsano.sy.dialog

import android.app.Activity
import android.app.AlertDialog

/** Pay-way choice: Alipay or WeChat, or a plain confirm (onPay0) when the cash is 0. */
class PayDialog(private val activity: Activity) {

    private var price = ""
    private var name = ""
    private var cash = "0"
    private var listener: OnListener? = null
    var dialog: AlertDialog? = null

    fun setPrice(price: String): PayDialog = apply { this.price = price }
    fun setName(name: String): PayDialog = apply { this.name = name }
    fun setCash(cash: String): PayDialog = apply { this.cash = cash }
    fun setListener(listener: OnListener): PayDialog = apply { this.listener = listener }

    fun show() {
        // Cash that is not a number, such as "abc", parses to 0.0 and so gets the single confirm
        // button.
        val amount = cash.toDoubleOrNull() ?: 0.0
        val builder = AlertDialog.Builder(activity).setTitle(name).setMessage("¥$price")
        if (amount == 0.0) {
            builder.setPositiveButton("确认支付") { _, _ -> listener?.onPay0(amount) }
        } else {
            builder.setPositiveButton("支付宝") { _, _ -> listener?.onAlipay(amount) }
                .setNegativeButton("微信") { _, _ -> listener?.onWechat(amount) }
        }
        dialog = builder.show()
    }

    interface OnListener {
        fun onAlipay(cash: Double)
        fun onWechat(cash: Double)
        fun onPay0(cash: Double)
    }
}
