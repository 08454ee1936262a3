package com.arialyy.aria.core.inf;

import com.app.xarjk.R;
import com.bumptech.glide.load.data.mediastore._u6e7u6e7u6e1u6e1;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6dfu6e2u6e4u6e0u6e6;

public class _u6dfu6e0u6e4u6e7u6e3 {
    public static int _ۣۣ۟ۢۦ = -657;

    /**
     * Result char i equals xorData[startIndex + i] ^ key. Indices outside the array throw.
     */
    public static String _ۣۤۡ۟(short[] xorData, int startIndex, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (xorData[startIndex + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟ۦۨ۠(Object obj) {
        return obj.hashCode();
    }

    /**
     * The key source is random per call, so it is never reproducible between calls.
     */
    public static String _۟ۥۢۥۦ(String s) {
        String charset = "";
        String keySource = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keySource += (int) (Math.random() * 10) ^ i;
        }

        byte[] bytes = new byte[s.length() / 2];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length);
        // Parses hex digit pairs, and an odd-length s throws on the second charAt.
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

    public static int _۟ۥۨ۠ۦ() {
        // Derived by XOR with an external field, so it is not a fixed constant.
        return 0x1c5 ^ _u6e7u6e7u6e1u6e1._۟ۦۤۤ۠;
    }

    public static int _ۣۧۥ۟() {
        // Returns the view id only when the external check is negative, and 0 otherwise.
        if (_u6dfu6e2u6e4u6e0u6e6.ۦۧ۟() < 0) {
            return R.id.now_price2;
        } else {
            return 0;
        }
    }
}
