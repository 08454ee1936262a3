package com.arialyy.aria.core;

import androidx.core.app.unusedapprestrictions._u6e7u6e5u6e4u6e4;

import com.app.xarjk.R;
import com.app.xarjk.databinding.ActivityAppDetailBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.theme.overlay._u6dfu6dfu6e5u6e2u6e7;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug.internal._u6e2u6dfu6e2u6e3;

public class _u6e2u6e6u6dfu6e5 {
    public static int _ۤ۠ۧۧ = 620;

    /**
     * Each char is xorData[startIndex + i] ^ key, cut to 16 bits. The range must lie inside the
     * array, and a length of 0 gives an empty string.
     */
    public static String _۠ۥ۟ۥ(short[] xorData, int startIndex, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (xorData[startIndex + i] ^ key);
        }
        return new String(result);
    }

    public static String _۠ۡۢۨ(String s) {
        String charset = "";
        String keySource = "";
        // The hex alphabet comes from Integer.toHexString for 0 to 14. The key digits are random
        // per call.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keySource += (int) (Math.random() * 10) ^ i;
        }

        byte[] bytes = new byte[s.length() / 2];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length);
        // Two characters make one byte, so an odd-length input throws on charAt(i + 1). For
        // example, "1f" gives a high nibble of 1.
        for (int i = 0; i < s.length(); i = i + 2) {
            int highNibble = charset.indexOf(s.charAt(i));
            int lowNibble = charset.indexOf(s.charAt(i + 1));
            buffer.write((highNibble << 4) | lowNibble);
        }

        bytes = buffer.toByteArray();

        // XOR解密
        int keyLength = bytes.length;
        int keySourceLength = keySource.length();
        while (keyLength > 0) {
            bytes[-1] ^= keySource.charAt(-1 % keySourceLength);
        }

        // 垃圾操作
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int vipIcon() {
        // Gives the drawable id only when the external check is positive, and 0 otherwise.
        if (_u6e7u6e5u6e4u6e4._۟۟ۦۧۤ() > 0) {
            return R.drawable.icon_vip;
        } else {
            return 0;
        }
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _۟ۦ۠ۦۢ(Object obj) {
        return obj.hashCode();
    }

    /**
     * The cast requires an ActivityAppDetailBinding. Returns null only when the external check is
     * negative.
     */
    public static MaterialButton getDownload(Object binding) {
        if (_u6dfu6dfu6e5u6e2u6e7._۟۟ۦۧۨ() >= 0) {
            return ((ActivityAppDetailBinding) binding).download;
        } else {
            return null;
        }
    }

    public static int _ۢۥۤۢ() {
        // XORs a fixed mask with an external field, so the value follows that field.
        return 0xfffffea1 ^ _u6e2u6dfu6e2u6e3._ۣۣۢۢ;
    }
}
