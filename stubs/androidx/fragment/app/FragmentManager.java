// Stand-in for AndroidX FragmentManager: holds an activity's or a fragment's fragments and moves them with its host's state.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fragments follow the host's state, capped by their max lifecycle. Their views are made once
 * the host's views exist (the activity started, or the parent fragment's view created) and are
 * added to their container when they have one.
 */
public class FragmentManager {
    final FragmentActivity activity;
    final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private List<Fragment> batch;
    boolean viewsReady;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
        if (parent != null) {
            state = parent.state;
            viewsReady = parent.viewCreated;
        }
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    // ----- used by FragmentTransaction, FragmentActivity and Fragment -----

    /** Until endBatch, changes are only recorded; endBatch then moves the fragments touched. */
    void beginBatch() {
        batch = new ArrayList<>();
    }

    void endBatch() {
        List<Fragment> touched = batch;
        batch = null;
        for (Fragment f : touched) moveToState(f);
    }

    private void changed(Fragment f) {
        if (batch == null) {
            moveToState(f);
        } else if (!batch.contains(f)) {
            batch.add(f);
        }
    }

    void addFragment(Fragment f, int containerId, String tag) {
        // A second add is ignored here; AndroidX throws IllegalStateException for a fragment
        // already added.
        if (added.contains(f)) return;
        f.containerId = containerId;
        f.tag = tag;
        f.removing = false;
        added.add(f);
        changed(f);
    }

    void removeFragment(Fragment f) {
        if (!added.remove(f)) return;
        f.removing = true;
        changed(f);
    }

    void setMaxLifecycle(Fragment f, Lifecycle.State max) {
        f.maxState = max;
        if (added.contains(f)) changed(f);
    }

    void dispatchState(Lifecycle.State next) {
        state = next;
        List<Fragment> list = new ArrayList<>(added);
        if (next.compareTo(Lifecycle.State.STARTED) < 0) Collections.reverse(list);
        for (Fragment f : list) moveToState(f);
    }

    void destroyViews() {
        viewsReady = false;
        for (Fragment f : new ArrayList<>(added)) {
            if (f.state.isAtLeast(Lifecycle.State.STARTED)) moveDown(f, Lifecycle.State.CREATED);
            if (f.viewCreated) f.performDestroyView();
        }
    }

    private FragmentActivity host() {
        return activity != null ? activity : (parent != null ? parent.host : null);
    }

    private ViewGroup findContainer(Fragment f) {
        if (f.containerId == 0) return null;
        View found = null;
        if (parent != null) {
            if (parent.view != null) found = parent.view.findViewById(f.containerId);
        } else if (activity != null) {
            found = activity.findViewById(f.containerId);
        }
        // A missing container gives null here, so the view is never attached; AndroidX throws
        // IllegalArgumentException for an unknown container id.
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }

    private void moveToState(Fragment f) {
        Lifecycle.State target = f.removing ? Lifecycle.State.DESTROYED
                : (state.compareTo(f.maxState) < 0 ? state : f.maxState);
        FragmentActivity host = host();
        if (host == null && target != Lifecycle.State.DESTROYED) return;
        if (f.state == Lifecycle.State.INITIALIZED && target.isAtLeast(Lifecycle.State.CREATED)) {
            f.performAttach(host, this);
            f.performCreate();
        }
        if (f.state.isAtLeast(Lifecycle.State.CREATED) && target.isAtLeast(Lifecycle.State.CREATED)) {
            if (!f.viewCreated && viewsReady) f.performCreateView(findContainer(f));
            if (f.view != null && f.view.getParent() == null) {
                ViewGroup container = findContainer(f);
                if (container != null) container.addView(f.view);
            }
        }
        if (target.isAtLeast(Lifecycle.State.STARTED) && f.state == Lifecycle.State.CREATED && f.viewCreated) {
            f.performStart();
        }
        if (target == Lifecycle.State.RESUMED && f.state == Lifecycle.State.STARTED) f.performResume();
        moveDown(f, target);
    }

    private void moveDown(Fragment f, Lifecycle.State target) {
        if (f.state == Lifecycle.State.RESUMED && target.compareTo(Lifecycle.State.RESUMED) < 0) f.performPause();
        if (f.state == Lifecycle.State.STARTED && target.compareTo(Lifecycle.State.STARTED) < 0) f.performStop();
        if (f.state == Lifecycle.State.CREATED && target == Lifecycle.State.DESTROYED) {
            f.performDestroyView();
            f.performDestroy();
            f.performDetach();
        } else if (f.state == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            f.state = Lifecycle.State.DESTROYED;
        }
    }
}
