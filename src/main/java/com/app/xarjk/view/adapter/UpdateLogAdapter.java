package com.app.xarjk.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.xarjk.databinding.ItemUpdateLogBinding;

import java.util.List;
import java.util.Map;


/**
 * The rows of the update log, one per config entry: version, time and content.
 */
public class UpdateLogAdapter extends RecyclerView.Adapter<UpdateLogAdapter.ViewHolder> {
    /**
     * The list is held as given, and rows show in its order. They appear newest first only if the
     * config lists them that way.
     */
    private final List<Map<String, Object>> rows;

    public UpdateLogAdapter(List<Map<String, Object>> rows) {
        this.rows = rows;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemUpdateLogBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Map<String, Object> row = rows.get(position);
        // Each field must be a string or absent. A missing field shows empty text.
        holder.binding.version.setText((String) row.get("version"));
        holder.binding.time.setText((String) row.get("time"));
        holder.binding.content.setText((String) row.get("content"));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemUpdateLogBinding binding;

        ViewHolder(ItemUpdateLogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
