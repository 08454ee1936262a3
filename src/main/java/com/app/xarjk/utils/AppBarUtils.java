package com.app.xarjk.utils;

import androidx.viewpager2.adapter._u6dfu6e1u6e5u6e6u6e0;
import androidx.viewpager2.widget._u6dfu6dfu6e5u6dfu6e3;

import com.app.xarjk.databinding.FragmentHomeBinding;
import com.google.android.material.appbar.AppBarLayout;

import java.io.ByteArrayOutputStream;

/**
 * Holds app bar and text-decoding helpers that repeat those in the other utility classes.
 */
public class AppBarUtils {

    public static int SEED = -978;

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * XORs a field read from another class with a fixed mask, so the result changes whenever that
     * field does.
     */
    public static int offsetValue() { return _u6dfu6dfu6e5u6dfu6e3._ۣ۠ۤۢ ^ 0x394; }

    /**
     * Returns 0x2a XOR SEED.
     */
    public static int getFlag() { return 0x2a ^ SEED; }

    public static AppBarLayout appBarOf(Object binding) {
        // Returns the binding's app bar when the guard is positive, otherwise null. binding must
        // be a FragmentHomeBinding.
        return (_u6dfu6e1u6e5u6e6u6e0._۟ۤۦۢ۟() > 0) ? ((FragmentHomeBinding) binding).getAppbar() : null;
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
        // Two hex chars make one byte, for example "1a" gives (1 << 4) | 10 = 26. An odd-length
        // input throws on charAt(i + 1).
        for (int i = 0; i < packed.length(); i += 2) {
            stream.write(hexDigits.indexOf(packed.charAt(i)) << 4 | hexDigits.indexOf(packed.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key repeats every keyLength bytes because of the modulo.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String decodeChars(final short[] data, final int start, final int len, final int key) {
        final char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[start + i] ^ key);
        return new String(out);
    }
}
