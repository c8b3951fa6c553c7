/*
 * Hands out Retrofit service proxies from one process-wide instance. Every call goes through
 * retrofit(), which reads the base URL again each time. It falls back to HttpUrl.getMode() when
 * the system property is unset or empty. It builds a new Retrofit only when that URL differs from
 * the current one, and every build reuses the single OkHttpClient.
 */
package com.box.httpserver.rxjava.net;

import com.box.httpserver.network.HttpUrl;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds the Retrofit services over one OkHttpClient; base URL from "box.server" when set. */
public class NetManager {
    private static final NetManager INSTANCE = new NetManager();
    private final OkHttpClient client = new OkHttpClient();
    private Retrofit retrofit;

    public static NetManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two threads can't build and assign two instances at once. A service created
     * before a rebuild stays tied to the old instance and its old base URL.
     */
    private synchronized Retrofit retrofit() {
        String base = System.getProperty("box.server");
        if (base == null || base.isEmpty()) base = HttpUrl.getMode();
        if (retrofit == null || !retrofit.baseUrl().toString().equals(base)) {
            // Retrofit.Builder.baseUrl throws when the URL can't be parsed or its path doesn't end
            // in '/'. The throw happens before assignment, so the previous instance stays in
            // place.
            retrofit = new Retrofit.Builder().baseUrl(base).client(client)
                    .addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit().create(service);
    }

    /** The version-check service; same server as create(). */
    public <T> T create4(Class<T> service) {
        return retrofit().create(service);
    }
}
