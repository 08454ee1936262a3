package com.arialyy.aria;

import android.view.View;
import com.app.xarjk.databinding.ActivityMainEndBinding;

public class _u6e2u6e8u6e4u6e3 {
    /**
     * Binds an inflated root. A missing child view throws NullPointerException.
     */
    public static ActivityMainEndBinding _۟۠ۧ(Object root) {
        return ActivityMainEndBinding.bind((View) root);
    }
}
