// Stand-in for Aria's AbsSchedulerListener: the base of the app's generated "$$DownloadListenerProxy" classes.
package com.arialyy.aria.core.scheduler;

/** Every event is empty here; a proxy overrides the ones its listener has methods for. */
public abstract class AbsSchedulerListener<TASK> {
    /** Receives the registered object the proxy forwards to. */
    public abstract void setListener(Object obj);

    public void onWait(TASK task) {
    }

    public void onTaskStart(TASK task) {
    }

    public void onTaskRunning(TASK task) {
    }

    public void onTaskStop(TASK task) {
    }

    public void onTaskCancel(TASK task) {
    }

    public void onTaskFail(TASK task) {
    }

    public void onTaskComplete(TASK task) {
    }
}
