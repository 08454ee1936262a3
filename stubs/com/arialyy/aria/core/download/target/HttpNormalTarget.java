// Stand-in for Aria's HttpNormalTarget: controls an existing download by its task id.
package com.arialyy.aria.core.download.target;

import com.arialyy.aria.core.scheduler.TaskSchedulers;
import com.arialyy.aria.core.task.DownloadTask;

/** Unknown ids are ignored. */
public class HttpNormalTarget {
    private final long taskId;

    public HttpNormalTarget(long taskId) {
        this.taskId = taskId;
    }

    public void stop() {
        DownloadTask task = TaskSchedulers.getInstance().getTask(taskId);
        if (task != null) task.stop();
    }

    public void resume() {
        DownloadTask task = TaskSchedulers.getInstance().getTask(taskId);
        if (task != null) task.start();
    }
}
