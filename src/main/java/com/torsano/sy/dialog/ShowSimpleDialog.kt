/*
 * Shows a two-button AlertDialog with the given title and text and sends the picked pay-way code
 * to the listener.
 */
package com.torsano.sy.dialog

import android.app.Activity
import android.app.AlertDialog
import com.selroza.commonui.myinterface.CallBack1

/** Confirm text with the pay-way choice: hands "10" for WeChat, "7" for Alipay. */
class ShowSimpleDialog(private val activity: Activity, private val title: String, private val content: String) {

    /**
     * Read when a button is clicked, so setting it after show still works; if it is never set, a
     * click just closes the dialog.
     */
    private var listener: CallBack1<String>? = null
    var dialog: AlertDialog? = null

    fun setListener(listener: CallBack1<String>) {
        this.listener = listener
    }

    fun show() {
        dialog = AlertDialog.Builder(activity).setTitle(title).setMessage(content)
            .setPositiveButton("支付宝支付") { _, _ -> listener?.callBack("7") }
            .setNegativeButton("微信支付") { _, _ -> listener?.callBack("10") }
            .show()
    }
}
