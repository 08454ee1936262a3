package androidx.appcompat.content.res;

import com.app.xarjk.R;

public class _u6dfu6dfu6dfu6e5 {

    /**
     * _u6dfu6e5u6e0u6e0u6e4 XORs this value, so a change alters that result.
     */
    public static int ۥۤۤ۟ = 194;

    public static int _ۣۧۦۨ() {
        return R.id.for_password;
    }

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _ۧۦۡۤ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so key bits above 15 never matter.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
