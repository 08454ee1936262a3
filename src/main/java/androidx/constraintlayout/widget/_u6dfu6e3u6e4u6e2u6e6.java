package androidx.constraintlayout.widget;

import androidx.constraintlayout.core.widgets.analyzer._u6e4u6dfu6e4u6e7;

public class _u6dfu6e3u6e4u6e2u6e6 {

    // The constant is positive and the field negative, so the result is negative.
    public static int _۟ۤۥۦ۠() {
        // With the field at -182 this returns -489, that is 0xfffffe17.
        return 0x15d ^ _u6e4u6dfu6e4u6e7._۟ۡۧۧۤ;
    }

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _ۣۥ۟ۤ(short[] chars, int offset, int length, int key) {
        // Key bits above bit 15 have no effect, since the char cast keeps the low 16 bits.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
