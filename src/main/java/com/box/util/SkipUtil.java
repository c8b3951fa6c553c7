/*
 * Opens an activity of the given class from the given activity. It copies either a Bundle or
 * string pairs into the intent's extras.
 */
package com.box.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Starts activities with extras. */
public class SkipUtil {
    public static void skip(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        // A null bundle starts the activity with no extras.
        if (bundle != null) intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * params must not be null. Each key becomes a String extra, read back with getStringExtra.
     */
    public static void skipForParameter(Activity activity, Class<?> cls, HashMap<String, String> params) {
        Intent intent = new Intent(activity, cls);
        for (Map.Entry<String, String> e : params.entrySet()) intent.putExtra(e.getKey(), e.getValue());
        activity.startActivity(intent);
    }
}
