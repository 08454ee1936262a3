package androidx.arch.core.executor;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.airbnb.lottie.network._u6dfu6e3u6e8u6e4u6e3;
import com.app.xarjk.databinding.ActivitySearchBinding;
import com.app.xarjk.utils.MySubString;
import com.google.android.material.appbar.MaterialToolbar;
import com.zhpan.indicator._u6e4u6e2u6e2u6e1;

import java.io.ByteArrayOutputStream;

import kotlin.properties._u6dfu6e5u6e1u6e7u6e0;
import kotlin.streams.jdk8._u6e7u6e0u6dfu6e3;

public class _u6e7u6e4u6e6u6df {

    public static int _۟ۧۡ۟ۤ = -308;



    /**
     * Each output char is the input short at offset + i XORed with key; the result is truncated to
     * 16 bits. The caller must ensure offset + length is within chars, and length must not be
     * negative.
     */
    public static String _ۣ۟ۢۤۦ(short[] chars, int offset, int length, int key) {
            char[] result = new char[length];
            for (int i = 0; i < length; i++) {
                result[i] = (char) (chars[offset + i] ^ key);
            }
            return new String(result);
    }



    /**
     * 获取截取后的字符串
     */
    public static String subEndString(Object drama,Object title) {
        // Both arguments are cast, so they must be Strings or null. If the check returns a
        // negative value, the result is null and MySubString is never called.
        return _u6e4u6e2u6e2u6e1._ۣۧۨ() >= 0 ? MySubString.subEndString((String)drama,(String)title) : null;
    }




    /**
     * 获取Toolbar
     */
    public static MaterialToolbar getToolbar(Object binding) {
        // The binding must be an ActivitySearchBinding. The toolbar is returned only while the
        // check is negative; otherwise the result is null.
        return _u6dfu6e3u6e8u6e4u6e3._۟ۥۣۧۦ() < 0 ? ((ActivitySearchBinding)binding).toolbar : null;
    }


    public static String ۥۢۧۦ(String encoded) {
        StringBuffer stringBufferPool = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        // 混淆生成密钥池
        for (int i = 0; i < 15; i++) {
            stringBufferPool.append(Integer.toHexString(i));
            keyBuffer.append(i ^ ((int) (Math.random() * 10)));
        }
        // 密钥池非空，此处不会结束
        do {

        } while (stringBufferPool.toString().length() > 0);

        // The buffer is sized for one byte per pair of hex characters, for example 8 characters
        // give 4 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // 两个16进制字符转成一个字节
            baos.write((stringBufferPool.toString().indexOf(encoded.charAt(i)) << 4 | stringBufferPool.toString().indexOf(encoded.charAt(i + 1))));
        }

        // Each decoded byte is XORed with a key character, cycling through the key by index modulo
        // its length.
        byte[] bArr = baos.toByteArray();
        for (int i = 0, size = bArr.length, keySize = keyBuffer.toString().length(); i < size; i++) {
            // 以已生成的密钥序列进行异或反向解码
            bArr[i] ^= keyBuffer.toString().charAt(i % keySize);
        }

        return new String(bArr);
    }



    /**
     * 按单位转换为像素
     */
    public static float ۥۦۨۨ(int applyDimension, float value, Object displayMetrics) {
        // The unit constant and value are passed straight to TypedValue.applyDimension. The
        // metrics object must be a DisplayMetrics. When the check is not negative, the result is
        // 0.0F and no conversion happens.
        return _u6dfu6e5u6e1u6e7u6e0._ۤۦۣۤ() < 0 ? TypedValue.applyDimension(applyDimension,value,(DisplayMetrics) displayMetrics) : 0.0F;
    }


    public static int _ۧۢۨ۟(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }



    public static int _ۣۧۤ۟() {
        // The XOR with a constant is reversible: applying the same constant again restores the
        // field value.
        return 0xffffff62 ^ _u6e7u6e0u6dfu6e3._ۧۦۨ۟;
    }
}
