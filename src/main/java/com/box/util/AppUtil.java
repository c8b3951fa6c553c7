/*
 * Reads this app's version from its own package info, checks whether a named package is installed,
 * and hands an APK file to the system installer. Lookups that fail with NameNotFoundException
 * return 0, "" or false instead of throwing.
 */
package com.box.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.pm.PackageInfoCompat;

import java.io.File;

/** Facts about this app and installed apps; APK install. */
public class AppUtil {

    /**
     * Flags 0 asks for basic package info only, which is enough for the version fields.
     */
    private static PackageInfo info(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    }

    public static int getVersionCode(Context context) {
        try {
            // The cast keeps the low 32 bits. PackageInfoCompat puts the major version code in the
            // upper bits, so that part is dropped.
            return (int) PackageInfoCompat.getLongVersionCode(info(context));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return info(context).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Hands the APK to the system installer. */
    public static void installApk(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        // NEW_TASK lets a context that is not an activity start the installer screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isQQClientAvailable(Context context) {
        try {
            // Any installed package with this name counts; its version is not checked.
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
