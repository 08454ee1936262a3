package kotlin.internal.jdk8;

import androidx.lifecycle.viewmodel.savedstate._u6e3u6e8u6e1u6e1;

import com.app.xarjk.http.HttpRequest;
import com.arialyy.aria.core.queue._u6dfu6e2u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6dfu6e1u6e1u6e7u6e7;

import okhttp3.Request;
import okhttp3.RequestBody;

public class _u6dfu6e5u6dfu6e4u6e8 {

    public static int _۟ۧۧۡ۟ = -519;

    /**
     * Returns 0xfffffe92 XOR the static int on the imported saved-state class.
     */
    public static int ۦۣۣ۠() {
        return 0xfffffe92 ^ _u6e3u6e8u6e1u6e1._۟ۢۦۣۧ;
    }

    /**
     * Runs the request only when the imported check is negative; otherwise the callback is never
     * invoked.
     */
    public static void _۟ۡۡۤ(Object object, Object callback) {
        if (_u6dfu6e2u6e4u6e7u6e3._۠ۦۦ۟() < 0) {
            ((HttpRequest.Builder)object).execute(((HttpRequest.Callback)callback));
        }
    }

    /**
     * Sets the HTTP method and body and returns the same builder, or null when the check is
     * positive.
     */
    public static Request.Builder method(Object object, Object method, Object requestBody) {
        if (_u6dfu6e1u6e1u6e7u6e7._ۡۨۨۨ() <= 0) {
            return ((Request.Builder)object).method(((String)method), ((RequestBody)requestBody));
        }
        return null;
    }

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _ۡۧۡ۠(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Reads the input as hex pairs; an odd length throws on the last pair.
     */
    public static String _ۧۤۧ(String s) {
        int i = 0;
        String fz = "";
        String keyStr = "";
        // 十六进制字符表与随机密钥
        for (int j = 0; j < 15; j++) {
            fz = new StringBuffer().append(fz).append(Integer.toHexString(j)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            output.write(fz.indexOf(s.charAt(j)) << 4 | fz.indexOf(s.charAt(j + 1)));
        }
        byte[] data = output.toByteArray();
        String marker = "a";
        // marker 每轮都被重新置为 "a"，该循环不会结束
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyStr.length();
        for (int j = 0; j < length; j++) {
            data[j] ^= keyStr.charAt(j % keyLength);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟ۡۡۡ۠(Object o) {
        return o.hashCode();
    }
}
