/*
 * Holds one price entry. amount and revert are boxed, so a field missing from the reply stays null
 * rather than 0. showAmount is a separate string slot for display text.
 */
package com.selroza.commonui.bean;

/** One saving-card price entry; type 1/2/3 is the card tier, showAmount is filled by the screen. */
public class PayWaySavingCardResult {
    private int type;
    /**
     * Boxed, so unboxing a missing value into a double throws NullPointerException.
     */
    private Double amount;
    private String showAmount;
    private Integer revert;
    private String name;
    private String jiazhi;
    private String buyday;

    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public Double getAmount() { return amount; }
    public void setAmount(Double amount) { this.amount = amount; }
    public String getShowAmount() { return showAmount; }
    public void setShowAmount(String showAmount) { this.showAmount = showAmount; }
    public Integer getRevert() { return revert; }
    public void setRevert(Integer revert) { this.revert = revert; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getJiazhi() { return jiazhi; }
    public void setJiazhi(String jiazhi) { this.jiazhi = jiazhi; }
    public String getBuyday() { return buyday; }
    public void setBuyday(String buyday) { this.buyday = buyday; }
}
