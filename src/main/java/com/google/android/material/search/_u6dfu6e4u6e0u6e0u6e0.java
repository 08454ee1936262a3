package com.google.android.material.search;

import androidx.core.hardware.display._u6e8u6e8u6e7u6e7;

import com.app.xarjk.R;

public class _u6dfu6e4u6e0u6e0u6e0 {
    /**
     * Follows the field in _u6e8u6e8u6e7u6e7; with its current value the result is positive.
     */
    public static int _۟ۡۤۤۦ() {
        return _u6e8u6e8u6e7u6e7._ۣ۟ۨۦۨ ^ 0x35a;
    }

    public static int _ۢۤ۠ۧ() {
        // Id of the icon view.
        return R.id.icon;
    }
}
