package androidx.annotation;

import com.app.xarjk.R;

public class _u6e7u6e5u6e2u6e3 {

    /**
     * Public and not final; nothing here stops a reassignment.
     */
    public static int ۦۦۤ۟ = -568;

    public static int _۟ۧ۟ۦ() {
        return R.id.til_2;
    }

    // The constant is positive and the field negative, so the result is negative.
    public static int _ۢۦۤ۠() {
        // With ۦۥ۟ۢ at -580 this returns -245, that is 0xffffff0b.
        return 0x2b7 ^ u6e6u6e2u6dfu6e6.ۦۥ۟ۢ;
    }

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _ۣۧۨۧ(short[] chars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
