package com.arialyy.aria.core.manager;

import android.view.View;
import com.app.xarjk.databinding.ItemFindListBinding;

public class _u6dfu6e7u6dfu6dfu6e3 {
    /**
     * Returns the root of a ItemFindListBinding through its getRootLayout(), which may be null
     * under that binding's guard.
     */
    public static View _۟ۢۤ۟۠(Object binding) {
        return ((ItemFindListBinding) binding).getRootLayout();
    }
}
