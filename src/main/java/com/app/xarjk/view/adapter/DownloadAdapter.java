package com.app.xarjk.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.xarjk.databinding.ItemDownloadListBinding;
import com.arialyy.aria.core.download.DownloadEntity;

import java.util.List;

/**
 * The download rows.
 */
public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.MyViewHolder> {
    private final List<DownloadEntity> list;

    public DownloadAdapter(List<DownloadEntity> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemDownloadListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        DownloadEntity entity = list.get(position);
        holder.binding.downloadName.setText(entity.getFileName());
        holder.binding.button.setOnClickListener(new DownloadAdapter$MyViewHolder$$ExternalSyntheticLambda0(holder, entity));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemDownloadListBinding binding;

        MyViewHolder(ItemDownloadListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void onButton(DownloadEntity entity) {
        }
    }
}
