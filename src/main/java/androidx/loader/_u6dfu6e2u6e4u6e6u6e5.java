package androidx.loader;

import com.arialyy.aria.core._u6e2u6e6u6dfu6e5;

public class _u6dfu6e2u6e4u6e6u6e5 {
    /**
     * The result is 0xfffffe87 XORed with a field of another class.
     */
    public static int ۥۧۥۤ() {
        // The constant's top bit is set, so the result is negative exactly when the field is
        // non-negative.
        return 0xfffffe87 ^ _u6e2u6e6u6dfu6e5._ۤ۠ۧۧ;
    }
}
