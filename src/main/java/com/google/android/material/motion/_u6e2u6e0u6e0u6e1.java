package com.google.android.material.motion;

import androidx.core.hardware.display._u6e1u6e6;

public class _u6e2u6e0u6e0u6e1 {
    /**
     * Follows the field in _u6e1u6e6; with its current value the result is negative.
     */
    public static int _۠ۥۥ۟() {
        return _u6e1u6e6.ۦۣۡۢ ^ 0x320;
    }
}
