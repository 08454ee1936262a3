package androidx.lifecycle.runtime;

import com.arialyy.aria.core.u6e5u6e4u6e1u6e6;

public class _u6dfu6e0u6e4u6dfu6df {
    public static int _۟ۤۧۢۥ = 664;

    /**
     * The result is 0xfffffcc9 XORed with a field of another class.
     */
    public static int ۦۦۡۦ() {
        // The constant's top bit is set, so the result is negative exactly when the field is
        // non-negative.
        return 0xfffffcc9 ^ u6e5u6e4u6e1u6e6._۟ۦۡۤۤ;
    }
}
