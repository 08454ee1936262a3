package com.app.xarjk.utils;

import android.content.Intent;
import android.view.View;

import androidx.core.view.contentcapture._u6e8u6e2u6e0u6e7;
import androidx.viewbinding.ViewBinding;

import com.app.xarjk.R;
import com.arialyy.aria.core.upload.target._u6dfu6e1u6e6u6dfu6df;
import com.bumptech.glide.manager._u6dfu6e3u6e8u6dfu6e6;

import java.io.ByteArrayOutputStream;

import kotlin.reflect._u6dfu6e0u6e7u6e1u6e2;

import okhttp3.internal.tls._u6dfu6e0u6e1u6e1u6df;

/**
 * Holds binding, view-id, intent and text-decoding helpers; the id and view helpers return their
 * value only when their guard call passes.
 */
public class ResourceUtils {

    public static int SEED = 0x116;

    /**
     * Returns the root view only when the guard call is positive, otherwise null. Throws
     * ClassCastException if binding is not a ViewBinding.
     */
    public static View rootViewOf(Object binding) {
        return _u6dfu6e1u6e6u6dfu6df._۟۠ۦۨ() > 0 ? ((ViewBinding) binding).getRoot() : null;
    }

    public static int findId() {
        return (_u6e8u6e2u6e0u6e7._ۤۧ۟۟() > 0) ? R.id.find : 0;
    }

    public static int buttonId() {
        return (_u6dfu6e3u6e8u6dfu6e6._ۣ۟ۤۡۦ() >= 0) ? R.id.button : 0;
    }

    /**
     * putExtra returns the same Intent, so the result can be chained. Key and value must both be
     * Strings. Returns null when the guard is not positive.
     */
    public static Intent addExtra(Object intent, Object key, Object val) {
        return (_u6dfu6e0u6e7u6e1u6e2._ۧۥۣۧ() > 0) ? ((Intent) intent).putExtra((String) key, (String) val) : null;
    }

    // =========================
    // 统一解码
    // =========================
    public static String decodeChars(final short[] data, final int start, final int len, final int key) {
        // Each char is the short at start + i XORed with key, kept to its low 16 bits. start + len
        // past the array end throws, and a len of zero gives an empty string.
        final char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }

    // 十六进制解码后与随机数字密钥异或
    public static String decodeString(String packed) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The digit table gets one entry per i, so it holds 0 to e. Each key char is a random
        // digit XORed with i, so the key differs on every call.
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

    public static int hashSeed() {
        return 0xfffffdc4 ^ _u6dfu6e0u6e1u6e1u6df._۟۠ۦ۟ۢ;
    }
    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
}
