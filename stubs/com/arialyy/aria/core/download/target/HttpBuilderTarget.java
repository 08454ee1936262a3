// Stand-in for Aria's HttpBuilderTarget: sets up a new download of a url; create() starts it.
package com.arialyy.aria.core.download.target;

import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.scheduler.TaskSchedulers;
import com.arialyy.aria.core.task.DownloadTask;

import java.util.concurrent.atomic.AtomicLong;

public class HttpBuilderTarget {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final String url;
    private String filePath;

    public HttpBuilderTarget(String url) {
        this.url = url;
    }

    public HttpBuilderTarget setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    /** Creates the task and starts it; returns its id, or -1 without a url or file path. */
    public long create() {
        if (url == null || url.isEmpty() || filePath == null || filePath.isEmpty()) return -1;
        DownloadTask task = new DownloadTask(new DownloadEntity(NEXT_ID.getAndIncrement(), url, filePath));
        TaskSchedulers.getInstance().addTask(task);
        task.start();
        return task.getEntity().getId();
    }
}
