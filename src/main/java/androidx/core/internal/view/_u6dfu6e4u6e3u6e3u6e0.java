package androidx.core.internal.view;

import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8;

public class _u6dfu6e4u6e3u6e3u6e0 {
    /**
     * The result is 0xfffffd12 XORed with a field of another class.
     */
    public static int _۟ۡ۟۠ۥ() {
        // The constant's sign bit is set, so the result's sign is opposite the field's.
        return 0xfffffd12 ^ _u6dfu6e5u6dfu6e4u6e8._۟ۧۧۡ۟;
    }
}
