package androidx.constraintlayout.helper.widget;

import android.widget.TextView;
import androidx.constraintlayout.motion.widget.u6e5u6e3u6e6u6e1;

public class _u6e2u6e7u6dfu6e3 {

    /**
     * Both classes in motion.utils XOR this value, so a change alters both results.
     */
    public static int _۟ۧۥ۠ۧ = 991;

    /**
     * A non-TextView fails the cast with ClassCastException before anything changes.
     */
    public static void _۟۠ۨ(Object view, boolean singleLine) {
        // The view must be a TextView.
        ((TextView) view).setSingleLine(singleLine);
    }

    // The constant is positive and the field negative, so the result is negative.
    public static int _ۡۨۤۨ() {
        // With ۤۨۡ۠ at -69 this returns -653, that is 0xfffffd73.
        return 0x2c8 ^ u6e5u6e3u6e6u6e1._ۤۨۡ۠;
    }

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _ۣ۟ۡ۟ۨ(short[] chars, int offset, int length, int key) {
        // Zero length yields an empty string and reads nothing.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
