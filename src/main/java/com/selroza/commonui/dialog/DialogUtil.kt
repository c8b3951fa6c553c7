/*
 * Builds the app's two modal dialogs entirely in code, with no layout files: the first-launch
 * agreement prompt and the update prompt. Each builder shows its dialog at once and returns it, so
 * the caller can dismiss it later. Both dialogs are non-cancelable, so back or an outside tap
 * never closes them. The agreement dialog records consent through SharedPreferenceImpl before
 * handing control to the ICallBack. The update dialog does no downloading itself; it only passes
 * its progress views to the caller's listener.
 */
package com.selroza.commonui.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.myinterface.ICallBack
import com.selroza.commonui.myinterface.MyClickableSpan

/** The app's common dialogs. */
object DialogUtil {

    /**
     * The first-launch agreement dialog; 《用户协议》 and 《隐私政策》 open their pages. Agreeing clears
     * the first-install flag, then calls onOkClick; refusing calls onCancel.
     */
    @JvmStatic
    fun popAgreementView(activity: Activity, callBack: ICallBack): AlertDialog {
        val text = "欢迎使用！我们非常重视您的个人信息和隐私保护。在使用我们的服务前，请您仔细阅读《用户协议》和《隐私政策》，" +
            "您同意并接受全部条款后方可开始使用我们的服务。"
        val span = SpannableString(text)
        for ((link, type) in listOf("《用户协议》" to "1", "《隐私政策》" to "2")) {
            // Each link occurs once in text, so indexOf finds its start. Both spans cover exactly
            // start..start+6, since each bracketed link is six characters.
            val start = text.indexOf(link)
            // MyClickableSpan gets type "1" for the agreement and "2" for the privacy policy.
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
            span.setSpan(MyClickableSpan(activity, type), start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            span.setSpan(ForegroundColorSpan(Color.parseColor("#12CEC7")), start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Converts 20 dp to pixels: at density 3.0 this is 60 px, and toInt drops any fraction.
        val pad = (20 * activity.resources.displayMetrics.density).toInt()
        val message = TextView(activity).apply {
            this.text = span
            // Without LinkMovementMethod, taps would not reach the clickable spans. The
            // transparent highlight stops a tapped link from showing a coloured background.
            movementMethod = LinkMovementMethod.getInstance()
            highlightColor = Color.TRANSPARENT
            setPadding(pad, pad, pad, 0)
        }
        // The dialog that is returned is already showing, and with cancel disabled the user must
        // press one of the two buttons.
        return AlertDialog.Builder(activity)
            .setTitle("用户协议和隐私政策")
            .setView(message)
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                SharedPreferenceImpl.setFirstInstalled(false)
                // Only the agree path clears the first-install flag; refusing leaves it untouched.
                callBack.onOkClick()
            }
            .setNegativeButton("不同意") { _, _ -> callBack.onCancel() }
            .show()
    }

    /**
     * The update dialog: the release notes, a progress bar with its percentage text and the
     * "立即更新" button, whose click hands the three views to [listener].
     */
    @JvmStatic
    fun updateDialog(
        context: Context,
        text: String?,
        listener: (progressBar: ProgressBar, textView: TextView, button: Button) -> Unit
    ): AlertDialog {
        val pad = (20 * context.resources.displayMetrics.density).toInt()
        // The horizontal style draws a bar rather than a spinner. With max 100, the caller can set
        // progress directly as a percentage.
        val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
            max = 100
            progress = 0
        }
        val progressText = TextView(context).apply { this.text = "0%" }
        val button = Button(context).apply { this.text = "立即更新" }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            // text may be null, which leaves the notes line empty.
            addView(TextView(context).apply { this.text = text })
            addView(progressBar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(progressText)
            addView(button)
        }
        // The click neither closes the dialog nor disables the button; both are left to the
        // listener, which gets the very views placed in this layout.
        button.setOnClickListener { listener(progressBar, progressText, button) }
        // No builder buttons are set, so the dialog closes only when the caller dismisses the
        // returned instance.
        return AlertDialog.Builder(context)
            .setTitle("发现新版本")
            .setView(content)
            .setCancelable(false)
            .show()
    }
}
