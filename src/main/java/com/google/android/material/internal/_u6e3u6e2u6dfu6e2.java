package com.google.android.material.internal;

import android.content.Intent;
import android.widget.Button;

import androidx.constraintlayout.core.widgets._u6e1u6e8u6e8u6e2;
import androidx.customview._u6e3u6e5u6e5u6e6;
import androidx.startup._u6dfu6e6u6e5u6e3u6e7;

import com.app.xarjk.R;
import com.app.xarjk.view.activity.AddressActivity;
import com.app.xarjk.view.activity.AppDetailActivity;
import com.bumptech.glide.load._u6dfu6dfu6e4u6e2u6e0;
import com.google.android.material.math._u6e0u6e6u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6dfu6e2 {
    public static int _ۣۨۢۡ = 81;
    
    public static void _۟۟ۦ۠ۥ(Object context, Object intent) {
        // Starts nothing when the check is negative. The context must be an AddressActivity.
        if(_u6dfu6dfu6e4u6e2u6e0._۟۟ۧۥۧ()>=0)((AddressActivity) context).startActivity((Intent) intent);
    }
    public static int _۟ۥۧ۟۟() {
        // Returns the card5 id only while the check in _u6e1u6e8u6e8u6e2 is negative, and 0
        // otherwise.
        return _u6e1u6e8u6e8u6e2._ۧۤۡ()<0?R.id.card5:0;
    }

    public static int _ۣۨۨۢ() {
        // XOR is commutative, so the operand order does not affect the result.
        return 0xfffffea1 ^ _u6dfu6e6u6e5u6e3u6e7._ۣ۟۟ۧۧ;
    }
    public static int _۟۟ۥۧۥ(Object input) {
        return input.hashCode();
    }


    // Hex-decodes the input and XORs it with a key made of random digits.
    public static String _ۡ۟۟ۦ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Builds the hex alphabet "0" to "e" without 'f', plus a per-call random key of digit
        // strings.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            keyChars += (rand ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte. An odd length throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        int dataLen = bytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < dataLen; i++) {
            // The key is indexed modulo its length, which is at least 15 characters, so the index
            // stays in range.
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        // Never exits when more than one byte was decoded.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static Object _ۣ۟۟ۧۨ(Object context, Object name) {
        // Returns null when the check is not positive. The name is passed to getSystemService as a
        // String.
        return _u6e0u6e6u6e0u6e2._ۣ۟ۤ۠ۨ()>0?((AppDetailActivity) context).getSystemService((String) name):null;
    }
    public static boolean _ۨۤۥۦ(Object button) {
        // Returns false without clicking when the check is not positive.
        return _u6e3u6e5u6e5u6e6._ۣ۟ۢۡۢ()>0?((Button) button).performClick():false;
    }
    // XORs each value with the key and returns the resulting characters.
    public static String ۥ۠ۡۡ(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Throws ArrayIndexOutOfBoundsException if offset + len runs past the end of values.
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }

}
