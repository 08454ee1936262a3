package androidx.viewpager2.adapter;

import kotlin.enums._u6e2u6e8u6e4u6e3;

public class _u6dfu6e1u6e5u6e6u6e0 {
    /**
     * The result is 0x31 XORed with a field of another class.
     */
    public static int _۟ۤۦۢ۟() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0x31 ^ _u6e2u6e8u6e4u6e3._ۣ۟ۡۡۤ;
    }
}
