/*
 * A server settings holder whose field names match the reply's keys. is_show_trade is an int flag,
 * not a boolean, and reads as 0 when the key is missing.
 */
package com.box.persistence.bean;

/** Box-wide settings from the server. */
public class BoxSetting {
    private String customer_qq;
    private int is_show_trade;

    public String getCustomer_qq() { return customer_qq; }
    public void setCustomer_qq(String customer_qq) { this.customer_qq = customer_qq; }
    public int getIs_show_trade() { return is_show_trade; }
    public void setIs_show_trade(int is_show_trade) { this.is_show_trade = is_show_trade; }

    /**
     * Prints the raw values for logging, including "null" for an unset customer_qq.
     */
    @Override
    public String toString() {
        return "BoxSetting{customer_qq=" + customer_qq + ", is_show_trade=" + is_show_trade + "}";
    }
}
