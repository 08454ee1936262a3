package androidx.emoji2.text.flatbuffer;

import androidx.core.hardware.display._u6dfu6dfu6e5u6e8u6e5;

public class u6e5u6e4u6e7u6e5 {
    /**
     * The result is 0x27f XORed with a field of another class.
     */
    public static int _ۡ۠ۥ۟() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0x27f ^ _u6dfu6dfu6e5u6e8u6e5._ۣۣۧ;
    }
}
