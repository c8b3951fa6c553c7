// Stands in for OkServer's (com.lzy.okserver) DownloadTask: fetches the request's URL with OkHttp on a background
// thread into a file under java.io.tmpdir (the app's cache dir on Android) and reports to its listeners on the
// main thread.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Progress progress = new Progress();
    private final Map<Object, DownloadListener> listeners = new ConcurrentHashMap<>();
    private volatile Call call;
    private volatile boolean removed;

    public DownloadTask(String tag, Request<File, ?> request) {
        progress.tag = tag;
        progress.url = request.getUrl();
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(progress.url);
        String name = url == null ? "" : url.pathSegments().get(url.pathSegments().size() - 1);
        if (name.isEmpty()) name = Integer.toHexString(progress.url.hashCode());
        progress.filePath = new File(new File(System.getProperty("java.io.tmpdir"), "download"), name).getPath();
    }

    /**
     * Only stored here; the executor ignores it, unlike OkDownload's priority-ordered thread pool.
     */
    public DownloadTask priority(int priority) {
        progress.priority = priority;
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    /** Records the task in OkDownload, where getTask finds it by its tag. */
    public DownloadTask save() {
        OkDownload.getInstance().putTask(this);
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        listeners.put(listener.tag, listener);
        return this;
    }

    /**
     * No resume: each start fetches the whole file again from zero and overwrites it, while the
     * library's start() on a finished task whose file exists only reports onFinish.
     */
    public void start() {
        if (call != null) return;
        removed = false;
        call = CLIENT.newCall(new okhttp3.Request.Builder().url(progress.url).build());
        post(l -> l.onStart(progress));
        EXECUTOR.execute(this::download);
    }

    private void download() {
        File file = new File(progress.filePath);
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code());
            file.getParentFile().mkdirs();
            progress.totalSize = body.contentLength();
            progress.currentSize = 0;
            long lastPost = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    progress.currentSize += n;
                    progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0f;
                    if (SystemClock.uptimeMillis() - lastPost >= 200) {
                        lastPost = SystemClock.uptimeMillis();
                        post(l -> l.onProgress(progress));
                    }
                }
            }
            progress.totalSize = progress.currentSize;
            progress.fraction = 1f;
            post(l -> l.onProgress(progress));
            post(l -> l.onFinish(file, progress));
        } catch (IOException e) {
            progress.exception = e;
            if (!removed) post(l -> l.onError(progress));
        } finally {
            call = null;
        }
    }

    /** Stops the download and drops the task from OkDownload; the file is kept. */
    public void remove() {
        removed = true;
        Call running = call;
        if (running != null) running.cancel();
        OkDownload.getInstance().forgetTask(this);
        post(l -> l.onRemove(progress));
        MAIN.post(listeners::clear);
    }

    private interface Event {
        void send(DownloadListener listener);
    }

    private void post(Event event) {
        MAIN.post(() -> {
            for (DownloadListener l : listeners.values()) event.send(l);
        });
    }
}
