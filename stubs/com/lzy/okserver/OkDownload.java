// Stands in for OkServer's (com.lzy.okserver) OkDownload: the table of download tasks, keyed by tag (the URL here).
package com.lzy.okserver;

import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();
    private final Map<String, DownloadTask> tasks = new HashMap<>();

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    /** The saved task of this tag, else a new one (saved by its save()). */
    public static DownloadTask request(String tag, Request<File, ?> request) {
        DownloadTask task = INSTANCE.getTask(tag);
        // The library's request() puts a new task in its table at once; here only save() does.
        return task != null ? task : new DownloadTask(tag, request);
    }

    public synchronized DownloadTask getTask(String tag) {
        return tasks.get(tag);
    }

    public synchronized void putTask(DownloadTask task) {
        tasks.put(task.progress.tag, task);
    }

    /** Drops the task of this tag, stopping its download; the file stays. */
    public void removeTask(String tag) {
        DownloadTask task = getTask(tag);
        if (task != null) task.remove();
    }

    public synchronized void forgetTask(DownloadTask task) {
        tasks.remove(task.progress.tag, task);
    }
}
