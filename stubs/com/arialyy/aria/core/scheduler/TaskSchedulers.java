// Stand-in for Aria's TaskSchedulers: keeps the tasks and the registered listeners' proxies, and sends events on the main looper.
package com.arialyy.aria.core.scheduler;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.arialyy.aria.core.task.DownloadTask;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * register finds "<class of the object>$$DownloadListenerProxy", makes one and hands it the
 * object with setListener. Each event goes to every registered proxy, in order, on the main
 * looper.
 */
public final class TaskSchedulers {
    private static final String TAG = "Aria";
    private static final TaskSchedulers INSTANCE = new TaskSchedulers();

    private final Map<Object, Object> proxies = new LinkedHashMap<>();
    private final Map<Long, DownloadTask> tasks = new LinkedHashMap<>();

    private TaskSchedulers() {
    }

    public static TaskSchedulers getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object obj) {
        if (proxies.containsKey(obj)) return;
        String name = obj.getClass().getName() + "$$DownloadListenerProxy";
        try {
            Object proxy = Class.forName(name, true, obj.getClass().getClassLoader()).getDeclaredConstructor().newInstance();
            proxy.getClass().getMethod("setListener", Object.class).invoke(proxy, obj);
            proxies.put(obj, proxy);
        } catch (ReflectiveOperationException e) {
            Log.e(TAG, "no listener proxy " + name, e);
        }
    }

    public synchronized void unRegister(Object obj) {
        proxies.remove(obj);
    }

    public synchronized void addTask(DownloadTask task) {
        tasks.put(task.getEntity().getId(), task);
    }

    public synchronized DownloadTask getTask(long id) {
        return tasks.get(id);
    }

    public synchronized List<DownloadTask> getTasks() {
        return new ArrayList<>(tasks.values());
    }

    /** Calls the event's method (e.g. "onTaskRunning") of every proxy on the main looper. */
    public void send(final String event, final DownloadTask task) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<Object> targets;
                synchronized (TaskSchedulers.this) {
                    targets = new ArrayList<>(proxies.values());
                }
                for (Object proxy : targets) deliver(proxy, event, task);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Object proxy, String event, DownloadTask task) {
        if (proxy instanceof AbsSchedulerListener) {
            AbsSchedulerListener<DownloadTask> listener = (AbsSchedulerListener<DownloadTask>) proxy;
            switch (event) {
                case "onWait": listener.onWait(task); break;
                case "onTaskStart": listener.onTaskStart(task); break;
                case "onTaskRunning": listener.onTaskRunning(task); break;
                case "onTaskStop": listener.onTaskStop(task); break;
                case "onTaskCancel": listener.onTaskCancel(task); break;
                case "onTaskFail": listener.onTaskFail(task); break;
                case "onTaskComplete": listener.onTaskComplete(task); break;
                default: break;
            }
            return;
        }
        Method method;
        try {
            method = proxy.getClass().getMethod(event, DownloadTask.class);
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            method.invoke(proxy, task);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }
}
