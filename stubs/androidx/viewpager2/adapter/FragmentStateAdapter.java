// Stand-in for AndroidX FragmentStateAdapter: gives ViewPager2 one fragment per page, made when the page is shown.
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A page's fragment is created by createFragment when the page is first shown and kept by item
 * id; it is added to the fragment manager, and its view is moved into the page container as soon
 * as it exists. The shown page may be RESUMED, the others stay at most STARTED. Fragments whose
 * item id is no longer in the data are removed when the data changes.
 */
public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    final FragmentManager fragmentManager;
    final Lifecycle lifecycle;
    private final Map<Long, Fragment> fragments = new HashMap<>();
    private FragmentViewHolder shown;
    private long shownId = RecyclerView.NO_ID;

    public FragmentStateAdapter(FragmentActivity fragmentActivity) {
        this(fragmentActivity.getSupportFragmentManager(), fragmentActivity.getLifecycle());
    }

    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        this.fragmentManager = fragmentManager;
        this.lifecycle = lifecycle;
        super.setHasStableIds(true);
        // Fragment views are made once the host's views exist; place the shown one then.
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                // A view made between host events waits here for the next one; AndroidX places it
                // as soon as the fragment's view is created.
                if (shown != null) placeFragment(shown, shownId);
            }
        });
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                removeStaleFragments();
            }
        });
    }

    public abstract Fragment createFragment(int position);

    @Override
    public long getItemId(int position) {
        return position;
    }

    public boolean containsItem(long itemId) {
        return itemId >= 0 && itemId < getItemCount();
    }

    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        throw new UnsupportedOperationException("Stable Ids are required for the adapter to function properly");
    }

    @Override
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FragmentViewHolder.create(parent);
    }

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        long itemId = getItemId(position);
        Fragment fragment = fragments.get(itemId);
        if (fragment == null) {
            fragment = createFragment(position);
            // Fragments keep no saved state here; AndroidX saves and restores each page fragment's
            // state.
            fragments.put(itemId, fragment);
            fragmentManager.beginTransaction()
                    .add(fragment, "f" + itemId)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNow();
        }
        shown = holder;
        shownId = itemId;
        for (Map.Entry<Long, Fragment> entry : fragments.entrySet()) {
            boolean current = entry.getKey() == itemId;
            fragmentManager.beginTransaction()
                    .setMaxLifecycle(entry.getValue(), current ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED)
                    .commitNow();
        }
        placeFragment(holder, itemId);
    }

    private void placeFragment(FragmentViewHolder holder, long itemId) {
        Fragment fragment = fragments.get(itemId);
        if (fragment == null) return;
        View view = fragment.getView();
        ViewGroup container = holder.getContainer();
        if (view == null || view.getParent() == container) return;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        container.removeAllViews();
        container.addView(view);
    }

    private void removeStaleFragments() {
        for (Long id : new ArrayList<>(fragments.keySet())) {
            if (containsItem(id)) continue;
            Fragment fragment = fragments.remove(id);
            fragmentManager.beginTransaction().remove(fragment).commitNow();
        }
    }
}
