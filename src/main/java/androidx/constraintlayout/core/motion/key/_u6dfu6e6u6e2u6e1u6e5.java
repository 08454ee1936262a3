package androidx.constraintlayout.core.motion.key;

import androidx.constraintlayout.core._u6e2u6e6u6e1u6e4;

public class _u6dfu6e6u6e2u6e1u6e5 {

    // Both operands are positive, so the result is not negative.
    public static int _۟ۢۨۡ() {
        // With the field at 456 this returns 0x3b5, that is 949.
        return 0x27d ^ _u6e2u6e6u6e1u6e4._۟۟ۡۡ۠;
    }
}
