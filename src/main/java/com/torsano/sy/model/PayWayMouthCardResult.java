/*
 * Read-only holder for one price tier; amount and buyday are ints, while jiazhi and coupon_money
 * are Strings that need parsing before any arithmetic.
 */
package com.torsano.sy.model;

/** One month-card price tier. */
public class PayWayMouthCardResult {
    private String name;
    private int amount;
    private String jiazhi;
    private String title;
    private String coupon_money;
    private int buyday;

    public String getName() { return name; }
    public int getAmount() { return amount; }
    public String getJiazhi() { return jiazhi; }
    public String getTitle() { return title; }
    public String getCoupon_money() { return coupon_money; }
    public int getBuyday() { return buyday; }
}
