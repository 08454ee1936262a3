package com.app.xarjk.view.activity;

import com.arialyy.aria.core.scheduler.AbsSchedulerListener;
import com.arialyy.aria.core.task.DownloadTask;

/**
 * Aria's listener proxy for DownloadActivity: forwards each download event to the activity's
 * handler of that event.
 */
public final class DownloadActivity$$DownloadListenerProxy extends AbsSchedulerListener<DownloadTask> {
    private DownloadActivity obj;

    @Override
    public void setListener(Object obj) {
        // Must be called before any event; until then obj is null and forwarding throws
        // NullPointerException.
        this.obj = (DownloadActivity) obj;
    }

    @Override
    public void onWait(DownloadTask task) {
        // The handlers are package-private, so this proxy must stay in DownloadActivity's package.
        obj.onWait(task);
    }

    @Override
    public void onTaskStop(DownloadTask task) {
        obj.onTaskStop(task);
    }

    @Override
    public void onTaskComplete(DownloadTask task) {
        obj.onTaskComplete(task);
    }
}
