package androidx.tracing;

import com.arialyy.aria.core.inf._u6dfu6e0u6e4u6e7u6e3;

public class _u6e4u6e0u6e4u6e1 {
    /**
     * The result is 0xfffffdef XORed with a field of another class.
     */
    public static int _۟ۤۨۢۧ() {
        // The constant's top bit is set, so the result is negative exactly when the field is
        // non-negative.
        return 0xfffffdef ^ _u6dfu6e0u6e4u6e7u6e3._ۣۣ۟ۢۦ;
    }
}
