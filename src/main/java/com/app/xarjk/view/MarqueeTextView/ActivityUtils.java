package com.app.xarjk.view.MarqueeTextView;

import android.view.LayoutInflater;

import androidx.activity._u6e1u6e4u6e4u6e3;
import androidx.constraintlayout.core.motion.key._u6dfu6e6u6e2u6e1u6e5;
import androidx.loader._u6e3u6e0u6e6u6e5;

import com.app.xarjk.view.activity.AppDetailActivity;
import com.arialyy.aria.core.task._u6e1u6e3u6e5u6e7;
import com.google.android.material.slider._u6dfu6e1u6e1u6e6u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;

/**
 * Holds decoding, null-check, network and inflater helpers.
 */
public class ActivityUtils {

    public static int SEED = 0xF3;

    /**
     * Returns null when the guard is positive, so callers must check before decoding.
     */
    public static Base64.Decoder base64Decoder() { return (_u6e3u6e0u6e6u6e5.ۥ۠ۨۢ() > 0) ? null : Base64.getDecoder(); }

    public static String decodeChars(final short[] data, final int start, final int len, final int key) {
        final char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    public static Object requireNonNullOf(Object o) {
        // Throws NullPointerException for a null o when the guard passes. Otherwise returns null
        // without checking.
        return _u6dfu6e6u6e2u6e1u6e5._۟ۢۨۡ() >= 0 ? Objects.requireNonNull(o) : null;
    }

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Result depends on a field read from another class XORed with a fixed mask.
     */
    public static int valueE() {
        return _u6e1u6e4u6e4u6e3._ۡۦۤۨ ^ 0xfffffe61;
    }

    // 十六进制解码后与随机数字密钥异或
    public static String decodeString(String packed) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(packed.length() / 2);
        while (packed.length() > 0) {
            stream.write(hexDigits.indexOf(packed.charAt(-2)) << 4 | hexDigits.indexOf(packed.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
    /**
     * enqueue returns at once, and the callback later runs on an OkHttp worker thread, not the
     * main thread. Nothing is sent when the guard is positive.
     */
    public static void enqueueCall(Object call, Object cb) {
        if ((_u6dfu6e1u6e1u6e6u6e0.ۦۢ۠ۧ() <= 0)) {
            Call oc = (Call) call;
            oc.enqueue((Callback) cb);
        }
    }

    public static LayoutInflater inflaterOf(Object ac) {
        // ac must be an AppDetailActivity. Returns null when the guard is not positive.
        return (_u6e1u6e3u6e5u6e7._ۢ۟ۥۢ() > 0) ? ((AppDetailActivity) ac).getLayoutInflater() : null;
    }
}
