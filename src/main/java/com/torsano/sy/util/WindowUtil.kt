/*
 * Keeps one app-wide PopupWindow that offers a tap back into an installed game. checkBackGame
 * builds a button, stores its window in the singleton, and shows it at the right edge once the
 * activity's decor view runs posted work. Each call dismisses the previous window first, so at
 * most one exists at a time. Tapping dismisses the window and launches the game.
 */
package com.torsano.sy.util

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

class WindowUtil private constructor() {

    var backGameWindow: PopupWindow? = null
        private set

    /** A floating "back to game" button over the screen, shown only when the game package is installed. */
    fun checkBackGame(activity: Activity, pkg: String) {
        // Returns without touching anything when the package has no launch intent; any earlier
        // window then stays as it was.
        val launch = activity.packageManager.getLaunchIntentForPackage(pkg) ?: return
        backGameWindow?.dismiss()
        val button = TextView(activity).apply {
            text = "返回游戏"
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#CC00D9C5"))
            setPadding(24, 16, 24, 16)
        }
        val window = PopupWindow(button, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The listener dismisses its own window before launching, so leaving for the game never
        // leaves the button behind.
        button.setOnClickListener {
            window.dismiss()
            activity.startActivity(launch)
        }
        backGameWindow = window
        // Shown once the screen's window is attached.
        val decor = activity.window.decorView
        decor.post { if (!activity.isFinishing) window.showAtLocation(decor, Gravity.END or Gravity.CENTER_VERTICAL, 0, 0) }
    }

    companion object {
        private val single = WindowUtil()

        @JvmStatic
        fun getInstance(): WindowUtil = single
    }
}
