package androidx.core.view.inputmethod;

import androidx.legacy.coreutils._u6e7u6e7u6e7u6e4;

public class _u6dfu6e6u6e2u6e0 {
    /**
     * The result is 0xfffffdff XORed with a field of another class.
     */
    public static int _۟۠۠ۢۦ() {
        // Every bit of the field is inverted except bit 9, which passes through unchanged.
        return 0xfffffdff ^ _u6e7u6e7u6e7u6e4._ۣ۟ۤ۠ۨ;
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _ۧ۟۟ۡ(short[] data, int start, int count, int keyValue) {
        // Zero count yields an empty string and reads nothing.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
