package kotlin.collections.jdk8;

import android.view.View;

import androidx.core.internal.view._u6dfu6e5u6e2u6e2u6e7;

import com.google.android.material.button._u6dfu6e1u6dfu6e6u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Holds static helpers that each forward one call to a library or app method, plus two string
 * routines that XOR their input.
 */
public class _u6dfu6e7u6e2u6e6u6e5 {

    public static int _۟ۢۢۤۨ = -531;

    /**
     * Returns 0x3ed XOR the static int on the imported button class, so the result changes
     * whenever that field changes.
     */
    public static int _ۣ۟ۤۢ۟() {
        return 0x3ed ^ _u6dfu6e1u6dfu6e6u6e4._ۣ۟ۢ۟۟;
    }

    /**
     * Posts the runnable to the view only when the imported check is negative; otherwise nothing
     * is posted and false is returned.
     */
    public static boolean _ۢۨ۟ۡ(Object object, Object runnable, long delayMillis) {
        if (_u6dfu6e5u6e2u6e2u6e7._ۣ۟۟۠ۨ() < 0) {
            return ((View)object).postDelayed(((Runnable)runnable), delayMillis);
        }
        return false;
    }

    /**
     * Each output char is data[offset + i] XOR key, truncated to 16 bits; for example 0x41 ^ 0x20
     * gives 'a'. The range offset..offset+length-1 must lie inside data or the loop throws.
     */
    public static String _ۡۧۤ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (data[offset + i] ^ key);  // 逐字符异或解密
        }
        return new String(resultChars);
    }

    /**
     * Input is read two characters at a time as hex digits, so an odd length throws on the last
     * charAt(j + 1).
     */
    public static String _ۣۡۢ۟(String s) {
        int i = 0;
        String fz = "";
        String keyStr = "";
        // 十六进制字符表与随机密钥
        for (int j = 0; j < 15; j++) {
            fz = new StringBuffer().append(fz).append(Integer.toHexString(j)).toString();
            // Each key digit is a random 0..9 XOR j, so the key differs on every call and the same
            // input gives different bytes.
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // A character outside 0..e gives indexOf -1, which writes 0xFF for that byte instead
            // of failing.
            output.write(fz.indexOf(s.charAt(j)) << 4 | fz.indexOf(s.charAt(j + 1)));
        }
        byte[] data = output.toByteArray();
        int length = data.length;
        int keyLength = keyStr.length();
        for (int j = 0; j < length; j++) {
            data[j] ^= keyStr.charAt(j % keyLength);
        }
        // i 只会被置为 1，数据多于一个字节时不会结束
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟ۧۤۥۤ(Object o) {
        return o.hashCode();
    }

}
