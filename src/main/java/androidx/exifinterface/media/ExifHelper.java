package androidx.exifinterface.media;

import androidx.core.hardware.display._u6e8u6e8u6e7u6e7;

public class ExifHelper {
    /**
     * The result is 0xfffffcb8 XORed with a field of another class.
     */
    public static int seed() {
        // The constant's top bit is set, so the result is negative exactly when the field is
        // non-negative.
        return 0xfffffcb8 ^ _u6e8u6e8u6e7u6e7._ۣ۟ۨۦۨ;
    }
}
