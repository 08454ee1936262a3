package com.arialyy.aria.core;

import com.app.xarjk.R;
import com.app.xarjk.databinding.ActivityDownloadBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.color.utilities._u6dfu6e0u6e0u6e8u6e1;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6e0u6dfu6e1u6e5;

import okhttp3._u6dfu6e3u6e0u6e4u6e0;

/**
 * Every helper here is static and the class holds no per-call state apart from this public mutable
 * field.
 */
public class _u6dfu6e4u6e2u6e1u6e2 {
    public static int _ۨۢۢۡ = -937;

    /**
     * Each output char is the input element XORed with key and cut to 16 bits. For example, 0x41 ^
     * 0x01 gives 0x40. Reads startIndex to startIndex+length-1, so that range must lie inside
     * xorData. A length of 0 gives an empty string.
     */
    public static String _۟ۡۦۣ۟(short[] xorData, int startIndex, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (xorData[startIndex + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۟۠ۧ۠(String s) {
        String charset = "";
        String keySource = "";
        // Builds the lowercase hex digits for i from 0 to 14 and a key string of random digits
        // XORed with i, so keySource differs on every call.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keySource += (int) (Math.random() * 10) ^ i;
        }

        byte[] bytes = new byte[s.length() / 2];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length);
        // Reads two characters per byte, so an odd-length s throws StringIndexOutOfBoundsException
        // on the last charAt(i + 1). For example, "4a" gives high 4 and low 10, which is byte 0x4a
        // (74).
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

        // XOR解密
        int keyLength = keySegment.length();
        int keySourceLength = keySource.length();
        // Only the first keyLength bytes are XORed, and the key is cycled by taking i modulo the
        // key length.
        for (int i = 0; i < keyLength; i++) {
            bytes[i] ^= keySource.charAt(i % keySourceLength);
        }

        // 垃圾操作
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _۟ۦۡۢ۟(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۦۤۤۤ() {
        // Returns the layout id only when the external check is at most zero, and 0 otherwise.
        if (_u6e0u6dfu6e1u6e5.ۥۥۡۥ() <= 0) {
            return R.layout.fragment_home;
        } else {
            return 0;
        }
    }

    public static int _ۣۣۧۢ() {
        // The result changes whenever the external static field changes.
        return 0x21e ^ _u6dfu6e0u6e0u6e8u6e1.ۥۡۦۨ;
    }

    /**
     * Casts to ActivityDownloadBinding, so a different type throws ClassCastException. Returns
     * null when the external check is not positive.
     */
    public static AppBarLayout _ۧ۠ۥۧ(Object binding) {
        if (_u6dfu6e3u6e0u6e4u6e0._۟ۦۧۤ() > 0) {
            return ((ActivityDownloadBinding) binding).appbar;
        } else {
            return null;
        }
    }
}
