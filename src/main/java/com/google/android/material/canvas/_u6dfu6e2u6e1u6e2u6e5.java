package com.google.android.material.canvas;

import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.core.internal.view._u6dfu6e4u6e3u6e3u6e0;

import com.airbnb.lottie.parser._u6e8u6dfu6e6u6df;

import java.io.ByteArrayOutputStream;

import kotlin.contracts._u6e8u6e2u6e4u6e2;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class _u6dfu6e2u6e1u6e2u6e5 {
    public static int ۥۢۡۦ = -60;
    
    /**
     * Returns null when the check in _u6e8u6dfu6e6u6df is negative. The input must be an
     * AlertDialog.
     */
    public static Window getWindow(Object input) {
        return _u6e8u6dfu6e6u6df._ۣۣ۟ۢۧ()>=0?((AlertDialog) input).getWindow():null;
    }
    public static OkHttpClient.Builder addInterceptor(Object builder, Object interceptor) {
        // Returns null instead of the builder when the check is negative, so chained calls on the
        // result would throw.
        return _u6dfu6e4u6e3u6e3u6e0._۟ۡ۟۠ۥ()>=0?((OkHttpClient.Builder) builder).addInterceptor((Interceptor) interceptor):null;
    }
    public static int _۟۠ۡۡۤ() {
        // The XOR keeps the bits of the constant wherever the field in _u6e8u6e2u6e4u6e2 is zero.
        return _u6e8u6e2u6e4u6e2._۟ۧۢۡ ^ 0x2ca;
    }
    public static int _ۢ۟ۧۤ(Object input) {
        return input.hashCode();
    }


    // Hex-decodes the input and XORs it with a key made of random digits.
    public static String _ۨ۟۟(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // The 15-character alphabet omits 'f'. The key differs on every call because it is drawn
        // from Math.random.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            keyChars += (rand ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd-length input throws an index exception on the second charAt.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        // An empty input leaves dataLen at 0, so the loop below is skipped.
        int dataLen = bytes.length;
        int keyLen = keyChars.length();
        // Throws an index exception as soon as anything was decoded.
        while (dataLen > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each value with the key and returns the resulting characters.
    public static String _ۣۥ۠۠(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }

}
