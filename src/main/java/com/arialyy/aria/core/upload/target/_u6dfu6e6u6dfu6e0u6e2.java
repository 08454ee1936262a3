package com.arialyy.aria.core.upload.target;

import com.app.xarjk.R;

public class _u6dfu6e6u6dfu6e0u6e2 {

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _ۤۦۦۤ(short[] data, int start, int count, int keyValue) {
        // A zero count gives an empty string; a negative count throws before the loop.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * Needs a resource declaring desc1_image.
     */
    public static int _ۨۨۤ۠() {
        // Id of the desc1_image view.
        return R.id.desc1_image;
    }
}
