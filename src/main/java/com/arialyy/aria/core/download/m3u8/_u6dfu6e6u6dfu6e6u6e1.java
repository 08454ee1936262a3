package com.arialyy.aria.core.download.m3u8;

import android.view.View;
import com.app.xarjk.databinding.ItemDownloadListBinding;

public class _u6dfu6e6u6dfu6e6u6e1 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟ۡۨۥۣ(short[] data, int start, int count, int keyValue) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * Returns the root of a ItemDownloadListBinding through its getRootLayout(), which may be null
     * under that binding's guard.
     */
    public static View _ۧۡۡ۟(Object binding) {
        return ((ItemDownloadListBinding) binding).getRootLayout();
    }
}
