package com.arialyy.aria.core;

import com.app.xarjk.view.activity.TaskActivity;
import com.app.xarjk.view.adapter.DownloadButtonListener;
import com.arialyy.aria.core.download.DownloadEntity;
import com.bumptech.glide.disklrucache._u6dfu6e4u6e5u6e7u6e0;
import com.zhpan.bannerview.utils._u6e0u6e1u6e7u6e4;

import java.io.ByteArrayOutputStream;

import kotlin.collections.unsigned._u6e3u6e3u6e1u6e3;

public class u6e5u6e4u6e1u6e6 {
    public static int _۟ۦۡۤۤ = 409;

    /**
     * Maps each short to a char via XOR with key. startIndex + length must not exceed the array
     * length.
     */
    public static String _ۡۢۤ۟(short[] xorData, int startIndex, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (xorData[startIndex + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۡۥۣ() {
        // The value depends on the external static field at call time.
        return 0xdd ^ _u6e0u6e1u6e7u6e4._ۧۤۧۢ;
    }

    public static String _ۨۥۤ(String s) {
        String charset = "";
        String keySource = "";
        // Same alphabet and per-call random key construction as the sibling helpers.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keySource += (int) (Math.random() * 10) ^ i;
        }

        byte[] bytes = new byte[s.length() / 2];
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length);
        // Consumes characters in pairs, and an odd length throws. For example, "30" becomes byte
        // 0x30 (48).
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
        // Cycles the key with i modulo keySourceLength over the first keyLength bytes.
        for (int i = 0; i < keyLength; i++) {
            bytes[i] ^= keySource.charAt(i % keySourceLength);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Null input throws NullPointerException.
     */
    public static int _۟ۢۨۧۡ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads the listener's entity. A wrong type throws ClassCastException. Returns null
     * unless the external check is negative.
     */
    public static DownloadEntity entityOf(Object holder) {
        if (_u6e3u6e3u6e1u6e3._ۢۨۤۨ() < 0) {
            return ((DownloadButtonListener) holder).entity;
        } else {
            return null;
        }
    }

    /**
     * Finishes the activity only when the external check is negative, and does nothing otherwise.
     */
    public static void _۟۟ۤۤ۠(Object activity) {
        if (_u6dfu6e4u6e5u6e7u6e0._۟ۤ۠ۧۨ() < 0) {
            ((TaskActivity) activity).finish();
        }
    }
}
