/*
 * Reads the status bar height from the platform's own dimension resource, looked up by name, so no
 * pixel value is hard-coded.
 */
package com.box.util;

import android.content.Context;
import android.content.res.Resources;

public class DeviceUtil {
    /** The system status bar height in pixels, 0 when the platform does not say. */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, which is why the id is checked
        // before use.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
