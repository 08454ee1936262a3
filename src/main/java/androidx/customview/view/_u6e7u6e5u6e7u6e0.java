package androidx.customview.view;

import androidx.cardview._u6e2u6e8u6e8;

public class _u6e7u6e5u6e7u6e0 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟۟ۥ۟ۨ(short[] data, int start, int count, int keyValue) {
        // Zero count yields an empty string even when data is null.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * The result is 0x243 XORed with a field of another class.
     */
    public static int ۥ۠ۥۧ() {
        // 0x243 is positive, so the result keeps the field's sign.
        return 0x243 ^ _u6e2u6e8u6e8.ۥ۟ۨۤ;
    }
}
