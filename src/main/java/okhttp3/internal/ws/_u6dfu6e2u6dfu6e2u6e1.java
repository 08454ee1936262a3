package okhttp3.internal.ws;

import com.app.xarjk.R;

public class _u6dfu6e2u6dfu6e2u6e1 {

    /**
     * Not final; the 282 here can be overwritten at run time.
     */
    public static int _۟ۡۥۧ = 282;

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _۟۠۟ۦۥ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // If offset plus length is past data.length, this throws
            // ArrayIndexOutOfBoundsException.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Returns the view id R.id.skip_text.
     */
    public static int _۟۠ۦۨۤ() {
        // View id from generated R, tied to the current build.
        return R.id.skip_text;
    }
}
