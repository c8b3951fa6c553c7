/*
 * Serialises any object to JSON with a new Gson on each call and stores it under the given key in
 * a private preferences file. Reading returns the raw string and leaves parsing to the caller.
 */
package com.selroza.commonui.util;

import android.content.Context;

import com.google.gson.Gson;

/** Caches API answers as JSON in the SharedPreferences "api_cache", one key per API. */
public class ApiCacheImpl {
    private static final String NAME = "api_cache";

    public static void saveApi(Context context, String key, Object value) {
        // apply() writes to disk asynchronously, but a read straight afterwards already sees the
        // new value in memory.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .putString(key, new Gson().toJson(value)).apply();
    }

    /** The cached JSON, "" when none is stored. */
    public static String getApiCacheString(Context context, String key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
