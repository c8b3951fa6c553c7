// Stands in for OkGo's (com.lzy.okgo) base request: here just the URL to fetch.
package com.lzy.okgo.request.base;

import java.io.Serializable;

/**
 * Keeps no headers, params or cache settings.
 */
public abstract class Request<T, R extends Request> implements Serializable {
    protected final String url;

    public Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
