package androidx.viewpager2;

import com.google.android.material.internal._u6e3u6e2u6dfu6e2;

public class ViewPagerHelper {
    /**
     * The result is 0x1ec XORed with a field of another class.
     */
    public static int seed() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0x1ec ^ _u6e3u6e2u6dfu6e2._ۣۨۢۡ;
    }
}
