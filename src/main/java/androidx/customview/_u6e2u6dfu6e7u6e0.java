package androidx.customview;

import com.app.xarjk.R;

public class _u6e2u6dfu6e7u6e0 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟۠ۤۦۡ(short[] data, int start, int count, int keyValue) {
        // Key bits above bit 15 are dropped by the char cast.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * Public and not final, so any class may reassign it.
     */
    public static int _۟۠ۦۧۧ = 384;

    /**
     * Id of the password view looked up by ActivityLoginBinding.
     */
    public static int _۟ۨۦۦ() {
        // Aapt assigns this id at build time, so never persist it.
        return R.id.password;
    }
}
