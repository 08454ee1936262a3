package androidx.constraintlayout.core.widgets;

import androidx.constraintlayout.core.state._u6e1u6e7u6e5u6e1;

public class _u6e1u6e8u6e8u6e2 {

    // The constant is positive and the field negative, so the result is negative.
    public static int _ۧۤۡ() {
        // With the field at -849 this returns -759, that is 0xfffffd09.
        return 0x1a6 ^ _u6e1u6e7u6e5u6e1._ۣ۟ۧۢ۟;
    }
}
