/*
 * Holds one user as parsed from JSON and as AppInfoUtil writes it back to JSON. Field names are
 * the keys in both directions, so renaming a field stops previously saved users from reading back
 * into it.
 */
package com.box.persistence.bean;

/** The signed-in user as the server returns it. */
public class UserInfo {
    private String uid;
    private String username;
    private String nicename;
    private String avatar;
    private String mobile;
    /**
     * An int rather than a boolean, so it carries whatever number the server sends; it is 0 when
     * the key is absent.
     */
    private int allowJump;

    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getNicename() { return nicename; }
    public void setNicename(String nicename) { this.nicename = nicename; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public int getAllowJump() { return allowJump; }
    public void setAllowJump(int allowJump) { this.allowJump = allowJump; }
}
