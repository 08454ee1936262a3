package com.app.xarjk.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.animation._u6dfu6e4u6e3u6e4u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable._u6e2u6e8u6e8u6e6;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ItemHomeListBinding;
import com.app.xarjk.view.activity.AppDetailActivity;

import java.util.List;
import java.util.Map;

import kotlin.math._u6dfu6e5u6e8u6e5u6df;

import org.intellij.lang.annotations._u6e7u6e2u6e3u6e5;

/**
 * The rows of the Home page's list, one per config entry: the picture and the title; a tap opens
 * the entry's app.
 */
public class HomeListAdapter extends RecyclerView.Adapter<HomeListAdapter.ViewHolder> {
    private final List<Map<String, Object>> rows;

    public HomeListAdapter(List<Map<String, Object>> rows) {
        this.rows = rows;
    }

    /** The app a config entry names: its title, icon and page address. */
    static AppsDataBean appOf(Map<String, Object> row) {
        AppsDataBean app = new AppsDataBean();
        _u6e7u6e2u6e3u6e5._۟۠ۢۨۧ(app, row.get("title"));
        _u6e2u6e8u6e8u6e6._ۧۧۦۧ(app, (String) row.get("icon"));
        _u6dfu6e4u6e3u6e4u6e6._۟ۢۤۨۨ(app, (String) row.get("url"));
        return app;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(_u6dfu6e5u6e8u6e5u6df._ۣۤ۟ۢ(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Map<String, Object> row = rows.get(position);
        holder.binding.title.setText((String) row.get("title"));
        AppDetailActivity.loadImage((String) row.get("icon"), holder.binding.images::setImageBitmap);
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
