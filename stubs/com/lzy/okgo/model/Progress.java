// Stands in for OkGo's (com.lzy.okgo) Progress: the state of one download.
package com.lzy.okgo.model;

import java.io.Serializable;

/**
 * No status, speed or fileName fields, unlike OkGo's Progress.
 */
public class Progress implements Serializable {
    public String tag;
    public String url;
    public String filePath;
    public float fraction;
    public long currentSize;
    public long totalSize;
    public int priority;
    public Serializable extra1;
    public Throwable exception;
}
