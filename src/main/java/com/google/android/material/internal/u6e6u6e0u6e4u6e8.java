package com.google.android.material.internal;

import androidx.arch.core.u6e6u6e6u6e5u6df;
import androidx.legacy.content._u6e7u6e5u6e3u6e7;

import com.app.xarjk.R;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e3u6e7u6e0u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u6e6u6e0u6e4u6e8 {
    public static int _ۣ۟ۢۧۤ;

    public static int _ۣ۟۟ۤۧ() {
        // Returns the download id only when the check in _u6e7u6e5u6e3u6e7 is positive, and 0
        // otherwise.
        return _u6e7u6e5u6e3u6e7._ۧۢۡۤ()>0?R.id.download:0;
    }

    public static boolean _ۡۤۧۡ(Object input) {
        // Returns false both for a non-empty map and when the check fails, so false does not prove
        // the map has entries.
        return u6e6u6e6u6e5u6df.ۥۨ۟ۡ()>=0?((Map) input).isEmpty():false;
    }
    public static int _ۤۥۡۨ() {
        // The field in _u6e3u6e7u6e0u6e5 changes the result bit for bit.
        return _u6e3u6e7u6e0u6e5.ۥۢ۟ۡ ^ 0xfffffff7;
    }
    public static int _۟ۤۡۧۢ(Object input) {
        return input.hashCode();
    }


    // Hex-decodes the input and XORs it with a key made of random digits.
    public static String ۥۥۢۧ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // The key entries come from Math.random, so two calls never share a key.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            keyChars += (rand ^ i);
        }
        // Never exits: the hex alphabet is never empty here.
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        int dataLen = bytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < dataLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(bytes);
    }
    // XORs each value with the key and returns the resulting characters.
    public static String _ۣۧۧۧ(short[] values, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException, and len 0 returns an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }

}
