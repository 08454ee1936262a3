package com.arialyy.aria.core.inf;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.viewmodel.savedstate._u6e3u6e8u6e1u6e1;

import com.app.xarjk.databinding.ActivityLoginBinding;
import com.app.xarjk.view.activity.DownloadActivity$$DownloadListenerProxy;
import com.arialyy.aria.core.queue._u6dfu6e2u6e4u6e7u6e3;
import com.arialyy.aria.core.task.DownloadTask;
import com.bumptech.glide.manager._u6dfu6e5u6e0u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6dfu6e2 {
    public static int _۠ۧ۟۟ = 625;

    /**
     * Output char i is xorData[startIndex + i] ^ key. The range must fit inside xorData.
     */
    public static String _۟ۧۤ۟۠(short[] xorData, int startIndex, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (xorData[startIndex + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۢۧۤ۠() {
        // Mask XORed with an external field, read at call time.
        return 0xffffff1e ^ _u6e3u6e8u6e1u6e1._۟ۢۦۣۧ;
    }

    /**
     * Forwards onWait only when the external check is at most zero. Both casts throw
     * ClassCastException on wrong types.
     */
    public static void _ۣۣ۟۟۟(Object proxy, Object task) {
        if (_u6dfu6e2u6e4u6e7u6e3._۠ۦۦ۟() <= 0) {
            ((DownloadActivity$$DownloadListenerProxy) proxy).onWait((DownloadTask) task);
        }
    }

    public static String _۟ۦۣۡۦ(String s) {
        String charset = "";
        String keySource = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keySource += (int) (Math.random() * 10) ^ i;
        }

        byte[] bytes = new byte[s.length() / 2];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length);
        // Reads pairs of hex digits, so an odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i = i + 2) {
            int highNibble = charset.indexOf(s.charAt(i));
            int lowNibble = charset.indexOf(s.charAt(i + 1));
            buffer.write((highNibble << 4) | lowNibble);
        }

        bytes = buffer.toByteArray();

        // 垃圾操作
        String keySegment = "a";
        while (keySegment.length() > 0) {
            keySegment = "";
            if (keySegment.length() == 0) {
                keySegment = "a";
            }
        }

        int keyLength = keySegment.length();
        int keySourceLength = keySource.length();
        // XORs the first keyLength bytes with key digits cycled modulo keySourceLength.
        for (int i = 0; i < keyLength; i++) {
            bytes[i] ^= keySource.charAt(i % keySourceLength);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Null obj throws NullPointerException.
     */
    public static int ۥۧۥۡ(Object obj) {
        return obj.hashCode();
    }

    /**
     * The cast requires ActivityLoginBinding. Returns null unless the external check is negative.
     */
    public static AppCompatTextView _ۧۢ۠ۦ(Object binding) {
        if (_u6dfu6e5u6e0u6e3u6e1._۟۟۟ۥۨ() < 0) {
            return ((ActivityLoginBinding) binding).gotoRegister;
        } else {
            return null;
        }
    }
}
