package top.yunhe.app;

import android.text.TextUtils;

public class AppViewIds {

    /**
     * Both fields start at -55 but are separate and not final, so writing one leaves the other as
     * it was.
     */
    public static int lengthSeed = -55;
    public static int seed = -55;

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String getChars(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // With the -55 above as key, only its low 16 bits (0xFFC9) affect each char.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Returns the marquee truncation mode, which scrolls text that does not fit.
     */
    public static TextUtils.TruncateAt truncateAt() {
        // Marquee only scrolls a single-line view that is selected or focused.
        return TextUtils.TruncateAt.MARQUEE;
    }
}
