package androidx.cardview;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.animation._u6e7u6e5u6df;

import com.app.xarjk.utils.PreferencesManager;
import com.scwang.smart.refresh.footer.classics._u6dfu6e1u6e8u6dfu6df;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.intrinsics._u6dfu6e0u6e7u6e7u6e3;

public class _u6e2u6e8u6e8 {

    public static int ۥ۟ۨۤ = 865;



    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _ۣ۟ۤ۟ۧ(short[] chars, int offset, int length, int key) {
            char[] result = new char[length];
            for (int i = 0; i < length; i++) {
                result[i] = (char) (chars[offset + i] ^ key);
            }
            return new String(result);
    }

    public static String _۟۠ۤۥ۠(String encryptedInput) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sbKey = new StringBuffer();
        // 混淆生成密钥池
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            sbKey.append(i ^ ((int) (Math.random() * 10)));
        }

        String decryptedData = "a";
        // Input is read two characters at a time, so an odd length throws when reading charAt(i +
        // 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedInput.length() / 2);
        for (int i = 0; i < encryptedInput.length(); i += 2) {
            // 两个16进制字符转成一个字节
            baos.write((sb.toString().indexOf(encryptedInput.charAt(i)) << 4 | sb.toString().indexOf(encryptedInput.charAt(i + 1))));
        }

        byte[] bArr = baos.toByteArray();
        // 条件始终成立，此处不会结束
        while (decryptedData.length() > 0) {
            decryptedData = "";
            if ("".length() == 0) {
                decryptedData = "a";
            }
        }

            for (int i = 0, size = decryptedData.length(), keySize = sbKey.length(); i < size; i++) {
                // 以已生成的密钥序列进行异或反向解码
                bArr[i] ^= sbKey.charAt(i % keySize);
            }

            int count = 0;
            for (; count < bArr.length; count = "".length() + 1) {}
        return new String(bArr);
    }

    // 设置点击事件
    public static void setOnClickListener(Object object, Object listener) {
        // The listener is attached only while the check is positive; otherwise the view keeps its
        // current listener. The object must be an AppCompatTextView.
        if (_u6dfu6e0u6e7u6e7u6e3._ۨ۟۟ۢ() > 0) {
            ((AppCompatTextView) object).setOnClickListener((View.OnClickListener) listener);
        }
    }



    public static int _ۤۢۥۥ() {
        // The XOR with a constant is reversible: applying the same constant again restores the
        // field value.
        return 0xfffffda7 ^ _u6e7u6e5u6df._۟ۦۣۧۥ;
    }

    // 读取偏好设置中的字符串
    public static String getString(Object preferencesManager,Object mKey ,Object mDefault) {
        // The key and default must be Strings or null. When the check is negative, null is
        // returned instead of the default.
        return _u6dfu6e1u6e8u6dfu6df._ۣۣۧۢ() >= 0 ? ((PreferencesManager)preferencesManager).getString((String)mKey,(String)mDefault)
                : null;
    }

    public static int ۦۢۧۢ(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }
}
