/*
 * Turns download callbacks into progress and text on the views it was given. Start and removal
 * change nothing, and an error only replaces the percentage text. Completion shows 100% and then
 * passes the file to AppUtil.installApk.
 */
package com.torsano.sy

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import com.box.util.AppUtil
import com.lzy.okgo.model.Progress
import com.lzy.okserver.download.DownloadListener
import java.io.File

/** Shows the update download in the update dialog; at the end marks its button "complete" and installs. */
class UpdateDownloadListener(
    url: String,
    private val progressBar: ProgressBar,
    private val textView: TextView,
    private val activity: Activity
) : DownloadListener(url) {

    override fun onStart(progress: Progress) {}

    override fun onProgress(progress: Progress) {
        // fraction runs from 0 to 1 and is truncated, so 0.457 shows 45%.
        val percent = (progress.fraction * 100).toInt()
        progressBar.progress = percent
        textView.text = "$percent%"
    }

    override fun onError(progress: Progress) {
        textView.text = "下载失败"
    }

    override fun onFinish(file: File, progress: Progress) {
        // Set to 100 whatever the last reported fraction was.
        progressBar.progress = 100
        textView.text = "100%"
        // The dialog's (visible) button sits in the same window as the progress bar.
        findButton(progressBar.rootView)?.text = activity.getString(R.string.task_complete)
        AppUtil.installApk(activity, file)
    }

    override fun onRemove(progress: Progress) {}

    private fun findButton(view: View): Button? {
        // Searches depth-first and returns the first visible Button, passing over hidden ones
        // earlier in the tree.
        if (view is Button && view.visibility == View.VISIBLE) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findButton(view.getChildAt(i))?.let { return it }
        return null
    }
}
