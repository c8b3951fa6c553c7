/*
 * Reads and writes named keys in one private preferences file, fetching the file from the
 * application context on every call. Each getter supplies a default for a missing key. Each setter
 * commits through apply(), which updates the in-memory values at once and writes to disk in the
 * background. getImei takes the caller's context instead but opens the same file.
 */
package com.box.persistence.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.torsano.sy.MyApplication;

import java.util.UUID;

/** Persistent app values, kept in the SharedPreferences file "box". */
public class SharedPreferenceImpl {
    private static final String NAME = "box";

    /**
     * Depends on MyApplication.getContext() returning a usable context at the moment of the call.
     */
    private static SharedPreferences sp() {
        return MyApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getUid() { return sp().getString("uid", ""); }
    public static void setUid(String uid) { sp().edit().putString("uid", uid).apply(); }

    public static String getUserName() { return sp().getString("userName", ""); }
    public static void setUserName(String name) { sp().edit().putString("userName", name).apply(); }

    public static boolean isLogin() { return sp().getBoolean("login", false); }
    public static void setLogin(boolean login) { sp().edit().putBoolean("login", login).apply(); }

    /**
     * Defaults to true, so a fresh install reads as first-installed until setFirstInstalled(false)
     * is called.
     */
    public static boolean isFirstInstalled() { return sp().getBoolean("firstInstalled", true); }
    public static void setFirstInstalled(boolean first) { sp().edit().putBoolean("firstInstalled", first).apply(); }

    public static String getChannelKey() { return sp().getString("channelKey", ""); }
    public static void setChannelKey(String key) { sp().edit().putString("channelKey", key).apply(); }

    public static int getAllowJump() { return sp().getInt("allowJump", 0); }
    public static void setAllowJump(int allowJump) { sp().edit().putInt("allowJump", allowJump).apply(); }

    public static void setShowOneKeyLogin(boolean show) { sp().edit().putBoolean("showOneKeyLogin", show).apply(); }

    public static int getStatusBarHeight() { return sp().getInt("statusBarHeight", 0); }
    public static void setStatusBarHeight(int height) { sp().edit().putInt("statusBarHeight", height).apply(); }

    public static String getUserInfoJson() { return sp().getString("userInfo", ""); }
    public static void setUserInfoJson(String json) { sp().edit().putString("userInfo", json).apply(); }

    /** A random id made on first use and kept; no device identifier is read. */
    public static String getImei(Context context) {
        SharedPreferences p = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        // An empty value means no id has been stored yet, so one is generated.
        String imei = p.getString("imei", "");
        if (imei.isEmpty()) {
            // Made once with UUID.randomUUID and stored. Later calls return the stored value until
            // the app's data is cleared.
            imei = UUID.randomUUID().toString();
            // apply() writes to disk later but updates the in-memory map first, so a call made
            // right after still finds this id.
            p.edit().putString("imei", imei).apply();
        }
        return imei;
    }
}
