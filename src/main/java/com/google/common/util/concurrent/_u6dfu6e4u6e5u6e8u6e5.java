package com.google.common.util.concurrent;

import android.view.View;

import com.app.xarjk.databinding.ItemMineCard2Binding;

public class _u6dfu6e4u6e5u6e8u6e5 {
    /**
     * Binds a ItemMineCard2Binding to view, which must be a View.
     */
    public static ItemMineCard2Binding _ۧۧۡۧ(Object view) {
        return ItemMineCard2Binding.bind((View) view);
    }
}
