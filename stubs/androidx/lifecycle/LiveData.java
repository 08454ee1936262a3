// Stand-in for AndroidX LiveData: a value holder that delivers changes to its observers on the main looper.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Observers get the latest value when they become active and every later value while active.
 * Lifecycle-bound observers are active from STARTED and are removed at DESTROYED; observeForever
 * observers are always active. Values set off the main thread, and all posted values, reach the
 * observers through a Handler on the main looper.
 */
public abstract class LiveData<T> {
    static final Object NOT_SET = new Object();
    static final int START_VERSION = -1;

    private final Object dataLock = new Object();
    private final Map<Observer<? super T>, ObserverWrapper> observers = new LinkedHashMap<>();
    private volatile Object data;
    private volatile Object pendingData = NOT_SET;
    private int version;
    private boolean dispatching;
    private boolean dispatchInvalidated;

    private final Runnable postValueRunnable = new Runnable() {
        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            Object newValue;
            synchronized (dataLock) {
                newValue = pendingData;
                pendingData = NOT_SET;
            }
            setValue((T) newValue);
        }
    };

    public LiveData() {
        data = NOT_SET;
        version = START_VERSION;
    }

    /** Observes while the owner is at least STARTED; stops when it is DESTROYED. */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // There is no main-thread check here; AndroidX observe throws IllegalStateException off
        // the main thread.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        // An observer already bound to another owner is ignored here; AndroidX throws
        // IllegalArgumentException.
        if (observers.containsKey(observer)) return;
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    /** Observes until removeObserver is called; sees the current value at once if one is set. */
    public void observeForever(Observer<? super T> observer) {
        // An observer already added through observe is ignored here; AndroidX throws
        // IllegalArgumentException.
        if (observers.containsKey(observer)) return;
        ObserverWrapper wrapper = new ObserverWrapper(observer);
        observers.put(observer, wrapper);
        wrapper.activeStateChanged(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        ObserverWrapper removed = observers.remove(observer);
        if (removed == null) return;
        removed.detach();
        removed.activeStateChanged(false);
    }

    /** Delivers later on the main thread; of several values posted before then, the last wins. */
    protected void postValue(T value) {
        boolean postTask;
        synchronized (dataLock) {
            postTask = pendingData == NOT_SET;
            pendingData = value;
        }
        if (postTask) new Handler(Looper.getMainLooper()).post(postValueRunnable);
    }

    /** Sets and delivers the value; called off the main thread, it is handed to the main looper. */
    protected void setValue(final T value) {
        // Off the main thread the value is posted here; AndroidX setValue throws
        // IllegalStateException instead.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    setValue(value);
                }
            });
            return;
        }
        version++;
        data = value;
        dispatchingValue(null);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = data;
        return value != NOT_SET ? (T) value : null;
    }

    private void dispatchingValue(ObserverWrapper initiator) {
        if (dispatching) {
            dispatchInvalidated = true;
            return;
        }
        dispatching = true;
        do {
            dispatchInvalidated = false;
            if (initiator != null) {
                considerNotify(initiator);
                initiator = null;
            } else {
                for (ObserverWrapper wrapper : new ArrayList<>(observers.values())) {
                    considerNotify(wrapper);
                    if (dispatchInvalidated) break;
                }
            }
        } while (dispatchInvalidated);
        dispatching = false;
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(ObserverWrapper wrapper) {
        if (!wrapper.active || observers.get(wrapper.observer) != wrapper) return;
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.lastVersion >= version) return;
        wrapper.lastVersion = version;
        wrapper.observer.onChanged((T) data);
    }

    private class ObserverWrapper {
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = START_VERSION;

        ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        boolean shouldBeActive() {
            return true;
        }

        void detach() {
        }

        void activeStateChanged(boolean newActive) {
            if (newActive == active) return;
            active = newActive;
            if (active) dispatchingValue(this);
        }
    }

    private class LifecycleBoundObserver extends ObserverWrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;

        LifecycleBoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }

        @Override
        void detach() {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
