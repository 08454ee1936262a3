// Stand-in for Aria's DownloadTask: one download, fetched over HTTP on a background thread into its file path.
package com.arialyy.aria.core.task;

import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.inf.IEntity;
import com.arialyy.aria.core.scheduler.TaskSchedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Events, in order: onWait, onTaskStart (connected, size known), onTaskRunning (first bytes, then
 * about once a second), then onTaskComplete, or onTaskStop / onTaskFail. A stopped
 * task resumes from the bytes already on disk when the server answers the range request.
 */
public class DownloadTask {
    private static final long RUNNING_INTERVAL_NANOS = 1_000_000_000L;

    private final DownloadEntity entity;
    private Thread thread;
    private volatile boolean stopRequested;

    public DownloadTask(DownloadEntity entity) {
        this.entity = entity;
    }

    public DownloadEntity getEntity() {
        return entity;
    }

    public synchronized boolean isRunning() {
        return thread != null && thread.isAlive();
    }

    /** Starts (or resumes) the transfer; does nothing while it runs or once complete. */
    public synchronized void start() {
        if (isRunning() || entity.isComplete()) return;
        stopRequested = false;
        entity.setState(IEntity.STATE_WAIT);
        send("onWait");
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                transfer();
            }
        }, "aria-download-" + entity.getId());
        thread.start();
    }

    public synchronized void stop() {
        if (isRunning()) stopRequested = true;
    }

    private void send(String event) {
        TaskSchedulers.getInstance().send(event, this);
    }

    private void transfer() {
        HttpURLConnection connection = null;
        try {
            File file = new File(entity.getFilePath());
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) parent.mkdirs();
            long existing = file.exists() ? file.length() : 0;
            connection = (HttpURLConnection) new URL(entity.getUrl()).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setInstanceFollowRedirects(true);
            if (existing > 0) connection.setRequestProperty("Range", "bytes=" + existing + "-");
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new IOException("HTTP " + code);
            }
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            long length = connection.getContentLengthLong();
            long progress = append ? existing : 0;
            long total = length >= 0 ? progress + length : -1;
            entity.setFileSize(total);
            entity.setCurrentProgress(progress);
            entity.setPercent(percentOf(progress, total));
            entity.setState(IEntity.STATE_RUNNING);
            send("onTaskStart");

            long startNanos = System.nanoTime();
            long lastReport = 0;
            long startProgress = progress;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while (!stopRequested && (n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    progress += n;
                    long now = System.nanoTime();
                    entity.setCurrentProgress(progress);
                    entity.setPercent(percentOf(progress, total));
                    long elapsed = Math.max(1, now - startNanos);
                    entity.setSpeed((progress - startProgress) * 1_000_000_000L / elapsed);
                    if (lastReport == 0 || now - lastReport >= RUNNING_INTERVAL_NANOS) {
                        lastReport = now;
                        send("onTaskRunning");
                    }
                }
            }
            if (stopRequested) {
                endStopped();
                return;
            }
            if (total < 0) entity.setFileSize(progress);
            entity.setPercent(100);
            entity.setSpeed(0);
            entity.setComplete(true);
            entity.setState(IEntity.STATE_COMPLETE);
            send("onTaskComplete");
        } catch (IOException e) {
            if (stopRequested) {
                endStopped();
                return;
            }
            entity.setSpeed(0);
            entity.setState(IEntity.STATE_FAIL);
            send("onTaskFail");
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    private void endStopped() {
        entity.setSpeed(0);
        entity.setState(IEntity.STATE_STOP);
        send("onTaskStop");
    }

    private static int percentOf(long progress, long total) {
        return total > 0 ? (int) (progress * 100 / total) : 0;
    }
}
