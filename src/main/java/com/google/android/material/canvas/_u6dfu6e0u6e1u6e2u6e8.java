package com.google.android.material.canvas;

import android.content.Intent;

import androidx.core.internal.view._u6dfu6e5u6e2u6e2u6e7;

import com.airbnb.lottie.model.animatable._u6dfu6e7u6e6u6e7u6e5;
import com.app.xarjk.R;
import com.google.android.material.stateful._u6e4u6e6u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e2u6e8 {
    public static int _۟ۡ۠ۨۢ = 387;
    
    /**
     * Returns null without calling setType when the static check in _u6e4u6e6u6e0u6e0 is negative.
     * The first argument must be an Intent and the second a String, or the casts throw.
     */
    public static Intent ۦۤۡۥ(Object intent, Object arg) {
        return _u6e4u6e6u6e0u6e0._۟۠ۧۧۨ()>=0?((Intent) intent).setType((String) arg):null;
    }
    public static int ۦۣۧۦ() {
        // The result depends only on the current value of the field in _u6dfu6e7u6e6u6e7u6e5, so
        // it changes whenever that field changes.
        return _u6dfu6e7u6e6u6e7u6e5._ۧۢۨ۟ ^ 0xfffffefa;
    }

    public static int _۟ۧ۠ۥ() {
        // Returns 0 whenever the check in _u6dfu6e5u6e2u6e2u6e7 is positive, and the user_icon id
        // otherwise.
        return _u6dfu6e5u6e2u6e2u6e7._ۣ۟۟۠ۨ()>0?0:R.id.user_icon;
    }
    public static int _۟ۦۡۥ(Object input) {
        // Throws NullPointerException for null input.
        return input.hashCode();
    }


    // Hex-decodes the input and XORs it with a key made of random digits.
    public static String _ۤۡۡۢ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // The hex alphabet holds only "0" to "e", so an 'f' digit maps to -1. Each key entry is
        // one or two decimal digits and differs on every call, because it comes from Math.random.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            keyChars += (rand ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Input of odd length throws StringIndexOutOfBoundsException when charAt(i + 1) reads
            // past the end.
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            // A digit outside the alphabet gives -1, and (-1 << 4) | low writes 0xF0 | low, so the
            // low nibble still shows.
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        String data = "a";
        // Never exits: data is set back to "a" on every pass.
        while (data.length() > 0) {
            data = "";
            if(data.length() == 0){
                 data = "a";
            }
        }

        int dataLen = data.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < dataLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        // When bytes holds two or more entries, i stays at 1 and the loop never ends.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    // XORs each value with the key and returns the resulting characters.
    public static String _ۤۡۥۥ(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }

}
