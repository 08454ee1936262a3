package androidx.core;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.xarjk.databinding.ActivityVipBinding;
import com.bumptech.glide.load.model.stream._u6dfu6e7u6e7u6e1u6e8;

import java.io.ByteArrayOutputStream;

import top.yunhe.app.VipConstants;

public class _u6dfu6e2u6e6u6e2u6e2 {

    public static int _۟۟ۢۥ۟ = -337;

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _۟ۤۤ۠ۤ(short[] chars, int offset, int length, int key) {
            char[] result = new char[length];
            for (int i = 0; i < length; i++) {
                result[i] = (char) (chars[offset + i] ^ key);
            }
            return new String(result);
    }

    public static String _۟ۡۢ۠ۡ(String encryptedInput) {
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


    public static int _ۣ۟ۤ۟ۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۢۥۢۢ() {
        // The XOR with a constant is reversible: applying the same constant again restores the
        // field value.
        return 0x159 ^ _u6dfu6e7u6e7u6e1u6e8._۟۠ۨۢۧ;
    }

    // 获取价格3
    public static AppCompatTextView _ۣۣۤۨ(Object binding1) {
        // The binding must be an ActivityVipBinding. The view is returned only while getCheckValue
        // is zero or above.
        return VipConstants.getCheckValue() >= 0 ? ((ActivityVipBinding) binding1).price3 : null;
    }
}
