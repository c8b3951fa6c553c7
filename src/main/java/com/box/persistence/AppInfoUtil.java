/*
 * Holds app-wide static state: a platform string, a channel enum, one shared settings object and
 * the signed-in user. The user is kept in memory and mirrored as JSON in preferences through
 * SharedPreferenceImpl. setUserInfo writes both copies, and getUserInfo rebuilds the memory copy
 * from preferences after the process restarts. The channel name is read from manifest meta-data on
 * every call, with no caching.
 */
package com.box.persistence;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.box.persistence.bean.UserInfo;
import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.google.gson.Gson;

/** App-wide values: platform, channel, box settings and the signed-in user. */
public class AppInfoUtil {
    public static String phoneType = "android";
    /**
     * Null until assigned; this class never assigns it.
     */
    public static ChannelType mChannelType;

    public enum ChannelType { DouYin, KuaiShou, TengXun }

    /**
     * One instance for the whole process, and the field is final. Callers change values through
     * its setters and cannot swap the object.
     */
    private static final MboxSettingBean mboxSettingBean = new MboxSettingBean();
    private static UserInfo userInfo;

    public static MboxSettingBean getMboxSettingBean() {
        return mboxSettingBean;
    }

    /** The channel name from the manifest meta-data CPS_NAME, else "default". */
    public static String getCpsName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf also covers meta-data declared as a number or boolean, which the
            // bundle stores in that type rather than as a String.
            if (info.metaData != null && info.metaData.get("CPS_NAME") != null) {
                return String.valueOf(info.metaData.get("CPS_NAME"));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "default";
    }

    public static void setUserInfo(UserInfo info) {
        userInfo = info;
        // A null user is saved as the empty string, which getUserInfo reads as no saved user.
        SharedPreferenceImpl.setUserInfoJson(info == null ? "" : new Gson().toJson(info));
    }

    /** The user kept in memory, else the one saved in preferences; null when none. */
    public static UserInfo getUserInfo() {
        if (userInfo == null) {
            String json = SharedPreferenceImpl.getUserInfoJson();
            // An empty string means nothing was saved or the user was cleared. After one
            // successful parse the object is cached, and preferences are not read again until
            // setUserInfo(null) clears the cache.
            if (!json.isEmpty()) userInfo = new Gson().fromJson(json, UserInfo.class);
        }
        return userInfo;
    }

    /**
     * Every value starts empty or false. channelKey starts as "" so its getter returns null only
     * if null was set explicitly.
     */
    public static class MboxSettingBean {
        private String channelKey = "";
        private boolean dy_escalation;
        private boolean ks_escalation;
        private boolean gdt_escalation;

        public String getChannelKey() { return channelKey; }
        public void setChannelKey(String channelKey) { this.channelKey = channelKey; }
        public boolean isDy_escalation() { return dy_escalation; }
        public void setDy_escalation(boolean v) { dy_escalation = v; }
        public boolean isKs_escalation() { return ks_escalation; }
        public void setKs_escalation(boolean v) { ks_escalation = v; }
        public boolean isGdt_escalation() { return gdt_escalation; }
        public void setGdt_escalation(boolean v) { gdt_escalation = v; }
    }
}
