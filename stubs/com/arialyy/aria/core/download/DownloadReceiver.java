// Stand-in for Aria's DownloadReceiver: what Aria.download(obj) returns; registers obj's listener and starts or finds tasks.
package com.arialyy.aria.core.download;

import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.download.target.HttpNormalTarget;
import com.arialyy.aria.core.scheduler.TaskSchedulers;
import com.arialyy.aria.core.task.DownloadTask;

import java.util.ArrayList;
import java.util.List;

public class DownloadReceiver {
    private final Object obj;

    public DownloadReceiver(Object obj) {
        this.obj = obj;
    }

    /** From now on obj's listener proxy hears every download event. */
    public void register() {
        TaskSchedulers.getInstance().register(obj);
    }

    public void unRegister() {
        TaskSchedulers.getInstance().unRegister(obj);
    }

    /** A new download of the url. */
    public HttpBuilderTarget load(String url) {
        return new HttpBuilderTarget(url);
    }

    /** The existing task with this id. */
    public HttpNormalTarget load(long taskId) {
        return new HttpNormalTarget(taskId);
    }

    /** Every known task's entity, oldest first (empty when there is none). */
    public List<DownloadEntity> getTaskList() {
        List<DownloadEntity> list = new ArrayList<>();
        for (DownloadTask task : TaskSchedulers.getInstance().getTasks()) list.add(task.getEntity());
        return list;
    }
}
