// Stand-in for AndroidX RecyclerView: a vertical LinearLayout that creates and binds a row for every item of its adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is recycled: every change the adapter reports rebuilds all rows. The layout manager
 * is kept; a horizontal LinearLayoutManager lays the rows side by side.
 */
public class RecyclerView extends LinearLayout {
    public static final int VERTICAL = LinearLayout.VERTICAL;
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebind();
        }
    };

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.unregisterAdapterDataObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerAdapterDataObserver(observer);
        rebind();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layoutManager = layout;
        if (layout instanceof LinearLayoutManager) {
            setOrientation(((LinearLayoutManager) layout).getOrientation());
        }
    }

    @SuppressWarnings("unchecked")
    private void rebind() {
        removeAllViews();
        // Rows appear here even with no layout manager; AndroidX lays out nothing until one is
        // set.
        if (adapter == null) return;
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            if (holder.itemView.getParent() instanceof ViewGroup) {
                ((ViewGroup) holder.itemView.getParent()).removeView(holder.itemView);
            }
            addView(holder.itemView);
        }
    }

    /** Makes the rows and fills them with data. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();
        private boolean hasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public void setHasStableIds(boolean hasStableIds) {
            // There is no check here; AndroidX throws IllegalStateException while observers are
            // registered.
            this.hasStableIds = hasStableIds;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.itemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            holder.bindingAdapter = this;
            onBindViewHolder(holder, position, new ArrayList<Object>());
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            // A second registration is ignored here; AndroidX throws IllegalStateException.
            if (!observers.contains(observer)) observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onChanged();
        }
    }

    /** Told of adapter changes. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    /** One row's view and the position it was last bound to. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        Adapter bindingAdapter;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }
    }

    /** Kept by the RecyclerView; the rows are laid out by the LinearLayout itself. */
    public abstract static class LayoutManager {
    }
}
