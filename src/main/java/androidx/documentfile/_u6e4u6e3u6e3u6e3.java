package androidx.documentfile;

import androidx.core._u6dfu6e2u6e6u6e2u6e2;

public class _u6e4u6e3u6e3u6e3 {
    /**
     * The result is 0xfffffcdb XORed with a field of another class.
     */
    public static int _۟۠ۥ۟ۤ() {
        // The constant's top bit is set, so the result is negative exactly when the field is
        // non-negative.
        return 0xfffffcdb ^ _u6dfu6e2u6e6u6e2u6e2._۟۟ۢۥ۟;
    }

    public static int _۟ۥۨۨۥ = 170;
}
