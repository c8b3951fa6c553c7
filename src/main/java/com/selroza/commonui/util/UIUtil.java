/*
 * Two static helpers: one moves a view's content below the status bar, and the other throttles
 * clicks with a single timestamp shared by every caller.
 */
package com.selroza.commonui.util;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

/** View helpers. */
public class UIUtil {
    private static final long DOUBLE_CLICK_MS = 500;
    /**
     * Starts far in the past, so the first click is always accepted. Half of MIN_VALUE keeps now
     * minus this value from overflowing.
     */
    private static long lastClickTime = Long.MIN_VALUE / 2;

    /** Pushes the view's content below the status bar: its top padding (and fixed height) grow by the bar's height. */
    public static void setViewFitsSystemWindowsR(View view, Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Uses the platform's status_bar_height dimen; if that resource is missing, the shift is
        // 0.
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only a fixed height grows: 56 px with a 24 px bar becomes 80 px. MATCH_PARENT and
        // WRAP_CONTENT are negative and stay as they are.
        if (lp != null && lp.height > 0) {
            lp.height += height;
            view.setLayoutParams(lp);
        }
        // Each call adds the bar height again, so two calls on one view shift it twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** True when called again within 500 ms of the last accepted click. */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < DOUBLE_CLICK_MS) {
            return true;
        }
        // Only accepted clicks move the timestamp, so rejected taps do not extend the 500 ms
        // window.
        lastClickTime = now;
        return false;
    }
}
