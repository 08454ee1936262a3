package com.haozhang.lib;

import com.app.xarjk.R;

public class _u6dfu6e7u6e6u6e3u6e1 {
    public static int _۟۠۠ۡۡ = -155;

    public static int _۟ۤ۠۠ۨ() {
        // Layout of the fragment_apps_tab screen.
        return R.layout.fragment_apps_tab;
    }

    public static int _ۣ۟ۧۧ() {
        // Id of the ssss view.
        return R.id.ssss;
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟ۡۥۡ۠(short[] data, int start, int count, int keyValue) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
