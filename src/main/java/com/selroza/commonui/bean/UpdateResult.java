/*
 * Reply holder whose field names match the JSON keys. The two flags are Boolean, so a missing key
 * leaves them null rather than false.
 */
package com.selroza.commonui.bean;

/** The version check answer: newest version code, its notes and download url, and two switches. */
public class UpdateResult {
    private String version;
    private String text;
    private String download_url;
    private Boolean transactionShow;
    private Boolean is_onkeylogin;

    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getDownload_url() { return download_url; }
    public void setDownload_url(String download_url) { this.download_url = download_url; }
    /**
     * Returns the boxed value, so using it directly in an if throws NullPointerException when the
     * key was absent.
     */
    public Boolean isTransactionShow() { return transactionShow; }
    public void setTransactionShow(Boolean transactionShow) { this.transactionShow = transactionShow; }
    public Boolean isIs_onkeylogin() { return is_onkeylogin; }
    public void setIs_onkeylogin(Boolean is_onkeylogin) { this.is_onkeylogin = is_onkeylogin; }
}
