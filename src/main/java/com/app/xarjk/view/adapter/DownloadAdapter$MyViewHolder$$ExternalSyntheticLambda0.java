package com.app.xarjk.view.adapter;

import android.view.View;

import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.u6e5u6e4u6e1u6e6;

/**
 * A download row's button listener, holding its row and task.
 */
public final class DownloadAdapter$MyViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final DownloadAdapter.MyViewHolder f$0;
    public final DownloadEntity f$1;

    public DownloadAdapter$MyViewHolder$$ExternalSyntheticLambda0(DownloadAdapter.MyViewHolder f$0, DownloadEntity f$1) {
        this.f$0 = f$0;
        this.f$1 = f$1;
    }

    @Override
    public void onClick(View view) {
        f$0.onButton(u6e5u6e4u6e1u6e6._ۣ۠ۡ۠(this));
    }
}
