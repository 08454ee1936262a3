package com.google.android.material.timepicker;

import androidx.lifecycle.livedata.core._u6dfu6e6u6e8u6e1u6e8;

import com.app.xarjk.R;

public class _u6e0u6e1u6e6u6e8 {
    public static int ۦۤۦۡ = 379;

    public static int _۟ۦ۟۟ۢ() {
        // Id of the version view.
        return R.id.version;
    }

    /**
     * Follows the field in _u6dfu6e6u6e8u6e1u6e8; with its current value the result is negative.
     */
    public static int _۠ۦۢۧ() {
        return _u6dfu6e6u6e8u6e1u6e8._ۧۧۢۢ ^ 0xffffff49;
    }

    public static int _ۣۢۨۢ() {
        // Id of the rec view.
        return R.id.rec;
    }
}
