package androidx.constraintlayout.motion.utils;

import androidx.constraintlayout.helper.widget._u6e2u6e7u6dfu6e3;

public class _u6dfu6e4u6dfu6e2u6e6 {

    // Both operands are positive and differ, so the result is positive.
    public static int _۟ۦۤۥۤ() {
        // With the field at 991 this returns 0x17b, that is 379.
        return 0x2a4 ^ _u6e2u6e7u6dfu6e3._۟ۧۥ۠ۧ;
    }
}
