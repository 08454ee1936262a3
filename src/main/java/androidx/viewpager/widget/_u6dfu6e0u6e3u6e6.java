package androidx.viewpager.widget;

import com.google.android.material.canvas._u6dfu6e0u6e1u6e2u6e8;

public class _u6dfu6e0u6e3u6e6 {
    /**
     * The result is 0x9e XORed with a field of another class.
     */
    public static int _۟۟ۤۦۤ() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0x9e ^ _u6dfu6e0u6e1u6e2u6e8._۟ۡ۠ۨۢ;
    }
}
