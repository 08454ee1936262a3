package com.google.android.material.color.utilities;

import androidx.core._u6dfu6e5u6e5u6e6u6e6;

import com.app.xarjk.R;

public class _u6dfu6e0u6e0u6e8u6e1 {
    public static int ۥۡۦۨ = 722;

    /**
     * Follows the field in _u6dfu6e5u6e5u6e6u6e6; with its current value the result is positive.
     */
    public static int _۟ۢ۠ۡۦ() {
        return _u6dfu6e5u6e5u6e6u6e6._ۢۦۨۤ ^ 0xfffffdb1;
    }

    public static int _ۣ۟۟ۧ() {
        return R.layout.item_download_list;
    }
}
