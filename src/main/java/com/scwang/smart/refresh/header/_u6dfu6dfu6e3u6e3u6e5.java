package com.scwang.smart.refresh.header;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.xarjk.databinding.ItemDownloadListBinding;

public class _u6dfu6dfu6e3u6e3u6e5 {
    /**
     * Inflates a ItemDownloadListBinding. inflater must be a LayoutInflater and parent a ViewGroup or null.
     */
    public static ItemDownloadListBinding _۟ۥۢۨۤ(Object inflater, Object parent, boolean attachToParent) {
        return ItemDownloadListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
