package com.app.xarjk.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.xarjk.databinding.ItemFindListBinding;
import com.app.xarjk.view.activity.AppDetailActivity;

import java.util.List;
import java.util.Map;


/**
 * The rows of the Find page, one per config entry: picture, title and subtitle; a tap opens the
 * entry's app.
 */
public class FindListAdapter extends RecyclerView.Adapter<FindListAdapter.ViewHolder> {
    /**
     * The list is held as given. Rows show in its order.
     */
    private final List<Map<String, Object>> rows;

    public FindListAdapter(List<Map<String, Object>> rows) {
        this.rows = rows;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFindListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Map<String, Object> row = rows.get(position);
        // Each field must be a string or absent. Another type throws ClassCastException, and a
        // missing field shows empty text.
        holder.binding.title.setText((String) row.get("title"));
        holder.binding.subtitle.setText((String) row.get("subtitle"));
        AppDetailActivity.loadImage((String) row.get("icon"), holder.binding.image::setImageBitmap);
        // The app is built from the entry at tap time, with the same mapping the Home list uses.
        holder.binding.root.setOnClickListener(v -> AppDetailActivity.start(v.getContext(), HomeListAdapter.appOf(row)));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemFindListBinding binding;

        ViewHolder(ItemFindListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
