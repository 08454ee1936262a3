package androidx.core;

import com.app.xarjk.bean.BannerConstants;
import com.bumptech.glide.util.u6e6u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e6u6e6 {

    public static int _ۢۦۨۤ = -658;


    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _۟ۤۥۡۧ(short[] chars, int offset, int length, int key) {
            char[] result = new char[length];
            for (int i = 0; i < length; i++) {
                result[i] = (char) (chars[offset + i] ^ key);
            }
            return new String(result);
    }


    public static String _۟ۢۨۢ۠(String encryptedInput) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sbKey = new StringBuffer();
        // 混淆生成密钥池
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            sbKey.append(i ^ ((int) (Math.random() * 10)));
        }


        // Two hex characters form one byte, so the input length should be even. An odd length
        // throws at charAt(i + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedInput.length() / 2);
        for (int i = 0; i < encryptedInput.length(); i += 2) {
            // 两个16进制字符转成一个字节
            baos.write((sb.toString().indexOf(encryptedInput.charAt(i)) << 4 | sb.toString().indexOf(encryptedInput.charAt(i + 1))));
        }

        byte[] bArr = baos.toByteArray();
            for (int i = 0, size = bArr.length, keySize = sbKey.length(); i < size; i++) {
                // 以已生成的密钥序列进行异或反向解码
                bArr[i] ^= sbKey.charAt(i % keySize);
            }

            int count = 0;
            for (; count < bArr.length; count = "".length() + 1) {}
        return new String(bArr);
    }

    public static boolean _۟ۥۤۥۥ(Object sSubEnd, Object appTitleSub) {
        // Short-circuit evaluation means the casts and the contains call run only when the check
        // is positive; otherwise the result is false. Both arguments must be non-null Strings.
        return u6e6u6e2u6e3._۟ۦۡۡۧ() > 0 && ((String) sSubEnd).contains((CharSequence)appTitleSub);
    }

    public static int _۟ۦۥۡۦ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۢۨۡ۠() {
        // The XOR with a constant is reversible: applying the same constant again restores the
        // mask.
        return 0xffffffef ^ BannerConstants.maskValue;
    }
}
