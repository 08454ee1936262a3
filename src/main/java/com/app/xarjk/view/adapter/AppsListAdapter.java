package com.app.xarjk.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.xarjk.R;
import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ItemAppsListBinding;
import com.app.xarjk.view.activity.AppDetailActivity;
import com.arialyy.aria._u6e2u6e0u6e1u6e5;
import com.google.android.material.math._u6e0u6e6u6e0u6e2;

import java.util.ArrayList;
import java.util.List;

/**
 * The app rows of an Apps tab: icon, title, size and time, the task, pinned or new mark; a tap
 * opens the app.
 */
public class AppsListAdapter extends RecyclerView.Adapter<AppsListAdapter.ViewHolder> {
    /**
     * This is the adapter's own list. setApps copies the rows into it, so later changes to a
     * caller's list never reach it.
     */
    private final List<AppsDataBean> apps = new ArrayList<>();

    /** Shows these rows instead of the current ones. */
    public void setApps(List<AppsDataBean> list) {
        // A null list leaves the tab empty.
        apps.clear();
        if (list != null) {
            apps.addAll(list);
        }
        // Redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAppsListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AppsDataBean bean = apps.get(position);
        ItemAppsListBinding binding = holder.binding;
        binding.title.setText(bean.getTitle());
        binding.size.setText(bean.getSize());
        binding.time.setText(bean.getTime());
        AppDetailActivity.loadImage(bean.getIcon(), binding.icon::setImageBitmap);
        // At most one mark shows. Task comes before pinned, and pinned before new.
        if (bean.isTask()) {
            binding.sv.setText(binding.sv.getContext().getString(R.string.mark_task));
            binding.sv.setVisibility(View.VISIBLE);
        } else if (_u6e0u6e6u6e0u6e2.isTop(bean)) {
            binding.sv.setText(binding.sv.getContext().getString(R.string.mark_top));
            binding.sv.setVisibility(View.VISIBLE);
        } else if (_u6e2u6e0u6e1u6e5.isNewApp(bean)) {
            binding.sv.setText(binding.sv.getContext().getString(R.string.mark_new));
            binding.sv.setVisibility(View.VISIBLE);
        } else {
            // Hidden in the last case, so a recycled row never keeps an earlier row's mark.
            binding.sv.setVisibility(View.GONE);
        }
        // The listener is replaced on each bind, so it always opens this position's bean.
        binding.root.setOnClickListener(v -> AppDetailActivity.start(v.getContext(), bean));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAppsListBinding binding;

        ViewHolder(ItemAppsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
