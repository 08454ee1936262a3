// Stand-in for AndroidX FragmentTransaction: adds and removes fragments; a commit runs at once, then the fragments move.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(final int containerViewId, final Fragment fragment, final String tag) {
        ops.add(new Runnable() {
            @Override
            public void run() {
                manager.addFragment(fragment, containerViewId, tag);
            }
        });
        return this;
    }

    public FragmentTransaction remove(final Fragment fragment) {
        ops.add(new Runnable() {
            @Override
            public void run() {
                manager.removeFragment(fragment);
            }
        });
        return this;
    }

    /** Caps the fragment's state (RESUMED lets it go all the way). */
    public FragmentTransaction setMaxLifecycle(final Fragment fragment, final Lifecycle.State state) {
        // Any state is accepted here; AndroidX throws IllegalArgumentException for DESTROYED.
        ops.add(new Runnable() {
            @Override
            public void run() {
                manager.setMaxLifecycle(fragment, state);
            }
        });
        return this;
    }

    public void commitNow() {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        manager.beginBatch();
        try {
            for (Runnable op : ops) op.run();
        } finally {
            manager.endBatch();
        }
    }
}
