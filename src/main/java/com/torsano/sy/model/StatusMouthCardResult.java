/*
 * Read-only holder for month-card status; endtime stays a String, so comparing it with the current
 * time needs parsing with the pattern noted on the class.
 */
package com.torsano.sy.model;

/** The user's month-card state: monthcard 1 = active, endtime "yyyy-MM-dd HH:mm:ss". */
public class StatusMouthCardResult {
    private int monthcard;
    private String endtime;
    private boolean isShowReceive;

    public int getMonthcard() { return monthcard; }
    public String getEndtime() { return endtime; }
    public boolean isShowReceive() { return isShowReceive; }

}
