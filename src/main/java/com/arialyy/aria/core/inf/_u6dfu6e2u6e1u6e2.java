package com.arialyy.aria.core.inf;

import androidx.lifecycle.MutableLiveData;

import com.app.xarjk.repository.AppRepositoryHelper;
import com.app.xarjk.viewmodel.AppDetailActivityViewModel;

import java.io.ByteArrayOutputStream;

import jp.wasabeef.recyclerview.animators._u6dfu6e4u6e7u6dfu6e0;

public class _u6dfu6e2u6e1u6e2 {
    public static int _ۣ۟ۨۡ۠ = -910;

    /**
     * XORs each element with key, truncated to char. A length of 0 yields an empty string.
     */
    public static String ۥ۠ۦۢ(short[] xorData, int startIndex, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (xorData[startIndex + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The value depends on the external field.
     */
    public static int _ۣ۟۟۠۟() {
        return 0xfffffde2 ^ _u6dfu6e4u6e7u6dfu6e0._ۧۨۦۦ;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _ۢۡۧۢ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۤ۟ۥ۟(String s) {
        String charset = "";
        String keySource = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keySource += (int) (Math.random() * 10) ^ i;
        }

        byte[] bytes = new byte[s.length() / 2];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length);
        // Two characters per byte. For example, "7b" gives (7 << 4) | 11, which is 123.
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

    /**
     * The cast requires AppDetailActivityViewModel. Returns the LiveData only when the flag is at
     * most zero, and null otherwise.
     */
    public static MutableLiveData getAppScreenFinal(Object viewModel) {
        if (AppRepositoryHelper.getFlag() <= 0) {
            return ((AppDetailActivityViewModel) viewModel).getAppScreenFinal();
        } else {
            return null;
        }
    }
}
