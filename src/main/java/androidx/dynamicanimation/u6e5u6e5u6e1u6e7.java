package androidx.dynamicanimation;

import androidx.core.hardware.display._u6e7u6e3u6e6u6e2;

public class u6e5u6e5u6e1u6e7 {
    /**
     * The result is 0xfffffe73 XORed with a field of another class.
     */
    public static int _ۣ۟ۧۤ۠() {
        // The constant's top bit is set, so the result is negative exactly when the field is
        // non-negative.
        return 0xfffffe73 ^ _u6e7u6e3u6e6u6e2._۟ۡۨۥۤ;
    }
}
