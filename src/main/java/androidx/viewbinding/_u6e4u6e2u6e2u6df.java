package androidx.viewbinding;

import com.google.android.material.math._u6e0u6e6u6e0u6e2;

public class _u6e4u6e2u6e2u6df {
    /**
     * The result is 0xffffff12 XORed with a field of another class.
     */
    public static int ۥۢ۠ۨ() {
        // The constant's top bit is set, so the result is negative exactly when the field is
        // non-negative.
        return 0xffffff12 ^ _u6e0u6e6u6e0u6e2._ۨۨۧۦ;
    }
}
