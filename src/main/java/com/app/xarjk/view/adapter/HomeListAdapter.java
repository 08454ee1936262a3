package com.app.xarjk.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ItemHomeListBinding;
import com.app.xarjk.view.activity.AppDetailActivity;

import java.util.List;
import java.util.Map;


/**
 * The rows of the Home page's list, one per config entry: the picture and the title; a tap opens
 * the entry's app.
 */
public class HomeListAdapter extends RecyclerView.Adapter<HomeListAdapter.ViewHolder> {
    /**
     * The list is held as given. Rows show in its order.
     */
    private final List<Map<String, Object>> rows;

    public HomeListAdapter(List<Map<String, Object>> rows) {
        this.rows = rows;
    }

    /** The app a config entry names: its title, icon and page address. */
    static AppsDataBean appOf(Map<String, Object> row) {
        // Only title, icon and url are set, and every other field keeps the bean's default.
        // FindListAdapter uses the same mapping, so both lists open an entry alike.
        AppsDataBean app = new AppsDataBean();
        // Each value must be a string or absent. Another type throws ClassCastException.
        app.setTitle((String) row.get("title"));
        app.setIcon((String) row.get("icon"));
        app.setUrl((String) row.get("url"));
        return app;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemHomeListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Map<String, Object> row = rows.get(position);
        holder.binding.title.setText((String) row.get("title"));
        AppDetailActivity.loadImage((String) row.get("icon"), holder.binding.images::setImageBitmap);
        // A new bean is built from the entry on each tap.
        holder.binding.cardRoot.setOnClickListener(v -> AppDetailActivity.start(v.getContext(), appOf(row)));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemHomeListBinding binding;

        ViewHolder(ItemHomeListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
