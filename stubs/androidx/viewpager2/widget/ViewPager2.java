// Stand-in for AndroidX ViewPager2: a FrameLayout showing the view of its adapter's current page.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the current page exists as a view: changing the page (or the adapter's data) creates and
 * binds a holder for it. Pages change through setCurrentItem; there is no swiping.
 */
public final class ViewPager2 extends FrameLayout {
    private RecyclerView.Adapter adapter;
    private int currentItem;
    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            int count = adapter.getItemCount();
            int item = Math.max(0, Math.min(currentItem, count - 1));
            boolean moved = item != currentItem;
            currentItem = item;
            showPage();
            if (moved && count > 0) dispatchSelected(item);
        }
    };

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) this.adapter.unregisterAdapterDataObserver(observer);
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) adapter.registerAdapterDataObserver(observer);
        showPage();
        if (adapter != null && adapter.getItemCount() > 0) dispatchSelected(0);
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        // smoothScroll is ignored; the page changes at once, where AndroidX animates it.
        if (adapter == null || adapter.getItemCount() <= 0) return;
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem) return;
        currentItem = item;
        showPage();
        dispatchSelected(item);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    private void dispatchSelected(int position) {
        for (OnPageChangeCallback c : new ArrayList<>(callbacks)) c.onPageSelected(position);
    }

    @SuppressWarnings("unchecked")
    private void showPage() {
        removeAllViews();
        if (adapter == null || adapter.getItemCount() <= 0) return;
        RecyclerView.ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(currentItem));
        if (holder.itemView.getParent() instanceof ViewGroup) {
            ((ViewGroup) holder.itemView.getParent()).removeView(holder.itemView);
        }
        // Pages are made to fill the pager here; AndroidX throws IllegalStateException for pages
        // that are not match_parent.
        addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        adapter.bindViewHolder(holder, currentItem);
    }

    /** Told when the current page changes. */
    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }
}
