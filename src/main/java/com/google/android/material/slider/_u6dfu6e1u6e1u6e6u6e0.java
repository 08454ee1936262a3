package com.google.android.material.slider;

import androidx.interpolator._u6e8u6e8u6e2u6e1;

public class _u6dfu6e1u6e1u6e6u6e0 {
    public static int _۟ۤۡۧۡ = -417;

    /**
     * Follows the field in _u6e8u6e8u6e2u6e1; with its current value the result is negative.
     */
    public static int ۦۢ۠ۧ() {
        return _u6e8u6e8u6e2u6e1._ۣۣۢۦ ^ 0xfffffc96;
    }
}
