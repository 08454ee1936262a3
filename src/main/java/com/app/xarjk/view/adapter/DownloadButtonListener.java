package com.app.xarjk.view.adapter;

import android.view.View;

import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.u6e5u6e4u6e1u6e6;

/**
 * A download row's button listener, holding its row and task.
 */
public final class DownloadButtonListener implements View.OnClickListener {
    /**
     * Both are fixed for the listener's life. Every bind makes a new listener for the row.
     */
    public final DownloadAdapter.MyViewHolder holder;
    public final DownloadEntity entity;

    public DownloadButtonListener(DownloadAdapter.MyViewHolder holder, DownloadEntity entity) {
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public void onClick(View view) {
        holder.onButton(u6e5u6e4u6e1u6e6.entityOf(this));
    }
}
