package androidx.versionedparcelable;

import com.google.android.material.math._u6dfu6e2u6e6u6e4u6e4;

public class _u6dfu6e7u6dfu6e6u6e0 {
    /**
     * The result is 0xfffffd7d XORed with a field of another class.
     */
    public static int ۥۨ۟ۤ() {
        // The constant's top bit is set, so the result is negative exactly when the field is
        // non-negative.
        return 0xfffffd7d ^ _u6dfu6e2u6e6u6e4u6e4._ۣ۟ۡ۠۟;
    }
}
