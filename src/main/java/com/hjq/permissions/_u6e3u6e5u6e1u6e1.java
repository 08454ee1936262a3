package com.hjq.permissions;

import android.view.View;
import com.app.xarjk.databinding.ItemHomeListBinding;

public class _u6e3u6e5u6e1u6e1 {
    public static int _ۡۢۦۥ = -950;

    /**
     * Returns the root of a ItemHomeListBinding through its getRootLayout(), which may be null
     * under that binding's guard.
     */
    public static View _۟۠ۧۥ۟(Object binding) {
        return ((ItemHomeListBinding) binding).getRootLayout();
    }
}
