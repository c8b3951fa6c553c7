/*
 * Walks the app's start path as a user would and prints the visible texts of each screen reached.
 * It starts a BoxServer and launches LaunchActivity. If the agreement dialog shows, it prints the
 * dialog and accepts it. Then it either builds the activity that launch started or prints whatever
 * dialog stopped it. settle drives the main looper between steps, so answers from other threads
 * can arrive.
 */
package com.torsano.sy

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.box.server.BoxServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The README's start: the app as a user starts it (from LaunchActivity), printing each screen reached. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // Port 0 lets the server take any free port, and its url is put in box.server before any
        // activity is built.
        val server = BoxServer.start(0)
        System.setProperty("box.server", server.url())
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        settle()
        show(launch)
        val agreement = ShadowAlertDialog.getLatestAlertDialog()
        // The agreement dialog may not be showing, so it is printed and accepted only when
        // present.
        if (agreement != null && agreement.isShowing) {
            show(agreement, "agreement dialog")
            println("-> the user agrees")
            agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            settle()
        }
        val next = shadowOf(launch).nextStartedActivity
        // With nothing started, the launch screen stopped on a dialog, and that dialog is printed
        // instead.
        if (next == null) {
            ShadowAlertDialog.getLatestAlertDialog()?.let { show(it, "dialog") }
        } else {
            // The next activity is built from the started intent itself, so its extras reach it as
            // they would on a device.
            val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            settle()
            show(main)
        }
        server.stop()
    }

    /**
     * Forty rounds of a 50 ms sleep and a looper drain, about two seconds, whether or not work is
     * still pending.
     */
    private fun settle() = repeat(40) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }

    private fun show(activity: Activity) = print(activity.javaClass.simpleName, activity.window.decorView)

    private fun show(dialog: Dialog, name: String) = print(name, dialog.window!!.decorView)

    private fun print(name: String, root: View) {
        println("== screen: $name")
        texts(root).forEach { println("   $it") }
    }

    /**
     * A hidden view is skipped along with all its children, and blank texts are dropped, so only
     * what a user could read is printed.
     */
    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
