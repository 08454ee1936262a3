package kotlinx.coroutines.android;

import com.app.xarjk.R;

public class _u6dfu6e3u6e0u6e5u6e4 {

    /**
     * Public and not final, so any code may reassign this starting value of -218.
     */
    public static int _۟ۡ۟ۨۦ = -218;

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _۟۟ۢ۟ۨ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of data[offset + i] ^ key become the char, so higher key bits
            // have no effect.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Returns the layout R.layout.item_mine_card2.
     */
    public static int _ۣۢۡ() {
        // Layout id from the generated R class.
        return R.layout.item_mine_card2;
    }
}
