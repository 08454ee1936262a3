package com.google.android.material.math;

import android.os.Bundle;

import androidx.constraintlayout.motion.widget._u6e1u6e3u6e1u6e4;
import androidx.core.os.u6e5u6e2u6e0u6e5;

import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.bean.BannerDataBean;
import com.github.megatronking.stringfog.annotation._u6dfu6e2u6e4u6e3u6e8;
import com.google.android.material.motion._u6e2u6e0u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e0u6e2 {
    public static int _ۨۨۧۦ = 644;
    
    public static boolean isTop(Object entity) {
        // Returns false when the check is not positive, no matter what isTop would return.
        return _u6dfu6e2u6e4u6e3u6e8._ۧۡۧ()>0?((AppsDataBean) entity).isTop():false;
    }
    public static void setTitle(Object entity, Object title) {
        // Sets the title only when the check is zero or negative.
        if(_u6e1u6e3u6e1u6e4._۟ۥۢۧۢ()<=0)((BannerDataBean) entity).setTitle((String) title);
    }
    public static void _ۣ۟۟ۨۡ(Object bundle, Object key, Object value) {
        // Stores nothing unless the check is zero or negative. Both the key and the value must be
        // Strings.
        if(_u6e2u6e0u6e0u6e1._۠ۥۥ۟()<=0)((Bundle) bundle).putString((String) key,(String) value);
    }
    public static int _ۣ۟ۤ۠ۨ() {
        // Depends on the field in u6e5u6e2u6e0u6e5.
        return u6e5u6e2u6e0u6e5._ۣ۟ۢ۠ ^ 0xfffffc66;
    }
    public static int _ۨ۠ۨۢ(Object input) {
        return input.hashCode();
    }


    // Hex-decodes the input and XORs it with a key made of random digits.
    public static String _۟ۦۧۦۣ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // The random digits give each call its own key, and 'f' is absent from the alphabet.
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

        // Only reached with empty input, so dataLen is 0.
        int dataLen = bytes.length;
        int keyLen = keyChars.length();
        for (int i = 0; i < dataLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(bytes);
    }
    // XORs each value with the key and returns the resulting characters.
    public static String _۟ۦۤۧ۠(short[] values, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // offset + len must not pass values.length.
            chars[i] = (char) (((short) values[offset + i]) ^ key);
        }
        return new String(chars);
    }

}
