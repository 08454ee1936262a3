// Stand-in for Aria's DownloadEntity: the record of one download (url, path, size, progress, state).
package com.arialyy.aria.core.download;

import com.arialyy.aria.core.inf.IEntity;

import java.io.File;

public class DownloadEntity implements IEntity {
    private final long id;
    private final String url;
    private final String filePath;
    private volatile long fileSize;
    private volatile long currentProgress;
    private volatile int percent;
    private volatile long speed;
    private volatile int state = STATE_WAIT;
    private volatile boolean complete;

    public DownloadEntity(long id, String url, String filePath) {
        this.id = id;
        this.url = url;
        this.filePath = filePath;
    }

    public long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return new File(filePath).getName();
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setCurrentProgress(long currentProgress) {
        this.currentProgress = currentProgress;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    /** Bytes per second. */
    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }
}
