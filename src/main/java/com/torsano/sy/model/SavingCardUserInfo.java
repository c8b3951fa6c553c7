/*
 * Read-only holder of two expiry times and three claim flags, all exposed through getters only.
 */
package com.torsano.sy.model;

/** The user's saving-card state: expiry per tier (seconds, 0 = never opened) and today's claims. */
public class SavingCardUserInfo {
    private long time;
    private long gjsavedcard_expiry_time;
    private long cjsavedcard_expiry_time;
    /**
     * Boolean fields named isX get getters named isX too, so a flag reads as isLqSqk() rather than
     * isIsLqSqk().
     */
    private boolean isLqSqk;
    private boolean isLqGjSqk;
    private boolean isLqCjSqk;

    public long getTime() { return time; }
    public long getGjsavedcard_expiry_time() { return gjsavedcard_expiry_time; }
    public long getCjsavedcard_expiry_time() { return cjsavedcard_expiry_time; }
    public boolean isLqSqk() { return isLqSqk; }
    public boolean isLqGjSqk() { return isLqGjSqk; }
    public boolean isLqCjSqk() { return isLqCjSqk; }
}
