/*
 * Serializable, so it can travel as a single extra in an Intent or Bundle. Its fields are plain
 * values with no logic.
 */
package com.selroza.commonui.bean;

import java.io.Serializable;

/** An apk to download: the update package. */
public class ApkModel implements Serializable {
    private String name;
    private String url;
    private int priority;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
}
