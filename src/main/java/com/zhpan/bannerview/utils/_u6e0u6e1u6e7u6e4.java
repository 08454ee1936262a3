package com.zhpan.bannerview.utils;

import android.view.View;

import com.app.xarjk.databinding.ActivityLoginBinding;

public class _u6e0u6e1u6e7u6e4 {
    public static int _ۧۤۧۢ = 989;

    /**
     * Binds a ActivityLoginBinding to view, which must be a View.
     */
    public static ActivityLoginBinding _ۣ۟ۦۥۢ(Object view) {
        return ActivityLoginBinding.bind((View) view);
    }
}
