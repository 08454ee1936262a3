package androidx.resourceinspection.annotation;

import com.arialyy.aria.core.inf._u6dfu6e2u6e7u6dfu6e2;

public class _u6dfu6e0u6dfu6e3u6e8 {
    public static int _۟ۥۦۡۧ = 157;

    /**
     * The result is 0x2ae XORed with a field of another class.
     */
    public static int _۟ۦۡۦ۠() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0x2ae ^ _u6dfu6e2u6e7u6dfu6e2._۠ۧ۟۟;
    }
}
