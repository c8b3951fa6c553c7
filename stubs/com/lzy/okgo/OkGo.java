// Stands in for OkGo (com.lzy.okgo): makes the GET request that OkDownload fetches.
package com.lzy.okgo;

import com.lzy.okgo.request.GetRequest;

public class OkGo {
    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }
}
