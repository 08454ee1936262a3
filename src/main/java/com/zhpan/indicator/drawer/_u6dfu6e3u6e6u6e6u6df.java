package com.zhpan.indicator.drawer;

import android.view.View;

import com.app.xarjk.databinding.ItemHomeListBinding;

public class _u6dfu6e3u6e6u6e6u6df {
    /**
     * Binds a ItemHomeListBinding to view, which must be a View.
     */
    public static ItemHomeListBinding _ۣۣ۟ۥۣ(Object view) {
        return ItemHomeListBinding.bind((View) view);
    }
}
