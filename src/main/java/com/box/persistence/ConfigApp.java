/*
 * Static slots for values passed in at launch. All start null, and any code may read or overwrite
 * them at any time.
 */
package com.box.persistence;

/** Values handed to the app by the launching intent (set in LaunchActivity). */
public class ConfigApp {
    public static String tradeId;
    public static String gameUsername;
    public static String gamePassword;
    public static String gamePackagename;
    public static String gameRoleInfo;
    public static String gameSkipType;
    public static String gameSkipId;
}
