package com.google.android.material.math;

import androidx.appcompat.content.res._u6dfu6e5u6e0u6e0u6e4;
import androidx.core.view.inputmethod._u6dfu6e6u6e2u6e0;
import androidx.viewpager2._u6dfu6e2u6e5u6e7;

import com.app.xarjk.R;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e4u6e4 {
    public static int _ۣ۟ۡ۠۟ = 615;
    
    public static int _۟۟ۧ۠ۦ(Object input) {
        // Returns 0 when the check is positive. Otherwise parseInt throws NumberFormatException on
        // non-numeric text.
        return _u6dfu6e6u6e2u6e0._۟۠۠ۢۦ()>0?0:Integer.parseInt((String) input);
    }
    public static int _۟۠۠ۤ۟() {
        // Returns the card_border color id only when the check is not positive.
        return _u6dfu6e5u6e0u6e0u6e4._۟ۡۦۧۧ()>0?0:R.color.card_border;
    }
    public static int _ۣ۟ۢۤ() {
        // Varies with the field in _u6dfu6e2u6e5u6e7.
        return _u6dfu6e2u6e5u6e7.ۥۨۢۤ ^ 0xfffffe15;
    }
    public static int _۟ۥ۠ۥۧ(Object input) {
        return input.hashCode();
    }


    // Hex-decodes the input and XORs it with a key made of random digits.
    public static String _۟ۦۣۣۤ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // The alphabet stops at 'e'. The key draws random digits on each call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            keyChars += (rand ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws an index exception for any non-empty input.
        while (encoded.length() > 0) {
            int high = hexChars.indexOf(encoded.charAt(-2));
            int low = hexChars.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        // Only empty input reaches this point, so bytes is empty and the loop is skipped.
        int dataLen = bytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < dataLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(bytes);
    }
    // XORs each value with the key and returns the resulting characters.
    public static String _۟ۥۦ۟ۡ(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The value is cast to short and then to char after the XOR, so only the low 16 bits
            // remain.
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }

}
