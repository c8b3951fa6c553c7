/*
 * Adjusts an activity's status bar through its window. One method makes the bar transparent, with
 * the layout reaching under it. The other paints the bar a solid colour.
 */
package com.box.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    /** Transparent status bar drawn over the content, with dark icons. */
    public static void setStatusBarTransparentDark(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared, or the system draws its own scrim and the colour
        // set below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content start at the top edge.
        // LIGHT_STATUS_BAR switches the icons to dark.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Paints the status bar in a colour such as "#ffffff". */
    public static void setStatusBarColor(Activity activity, String color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Color.parseColor throws IllegalArgumentException for a malformed string, such as
        // "ffffff" without the '#'.
        window.setStatusBarColor(Color.parseColor(color));
    }
}
