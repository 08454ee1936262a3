package kotlinx.coroutines.channels;

import com.app.xarjk.R;
import com.arialyy.aria.core.u6e5u6e4u6e1u6e6;

public class _u6dfu6dfu6e8u6dfu6e2 {

    /**
     * Mutable public static; the -334 here is only its starting value.
     */
    public static int _۟۠ۡۤۢ = -334;

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _۟۠۠ۦ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset must be at least 0 and offset plus length at most data.length, or the read
            // throws.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Returns the view id R.id.goto_register.
     */
    public static int _۟ۡۦۧۡ() {
        // Generated id; it is not stable across resource changes.
        return R.id.goto_register;
    }

    /**
     * Returns 0xfffffc3a XOR the static int on the imported u6e5u6e4u6e1u6e6 class.
     */
    public static int _ۣ۠۟۠() {
        // The same field is read elsewhere under another mask; this top-bit-set mask flips its
        // sign.
        return 0xfffffc3a ^ u6e5u6e4u6e1u6e6._۟ۦۡۤۤ;
    }

    /**
     * Returns the view id R.id.size.
     */
    public static int ۥۨۥۥ() {
        // Another id from R, regenerated with the resources.
        return R.id.size;
    }
}
