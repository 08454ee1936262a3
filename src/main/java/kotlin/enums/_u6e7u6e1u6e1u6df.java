package kotlin.enums;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6e2u6e8u6e8u6e2;

public class _u6e7u6e1u6e1u6df {

    public static int ۦۡۡۢ = 287;

    /**
     * Returns 0xfffffd1b XOR the static int on the imported public-suffix class.
     */
    public static int _ۣ۟ۧۨۡ() {
        return 0xfffffd1b ^ _u6dfu6e2u6e8u6e8u6e2._۟۟ۤ۟۠;
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _ۨۧۦ۠(Object o) {
        return o.hashCode();
    }

    /**
     * Each char is data[offset + i] XOR key; the range must lie inside data.
     */
    public static String _ۢۤ۟ۨ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Builds a 15-digit key where each digit is random 0..9 XOR its position.
     */
    public static String _ۣۢۢۦ(String s) {
        int i = 0;
        String fz = "";
        String keyStr = "";
        // 十六进制字符表与随机密钥
        for (int j = 0; j < 15; j++) {
            fz = new StringBuffer().append(fz).append(Integer.toHexString(j)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        // 下标为负，输入非空时会抛出越界异常
        while (s.length() > 0) {
            output.write(fz.indexOf(s.charAt(-2)) << 4 | fz.indexOf(s.charAt(-1)));
        }
        byte[] data = output.toByteArray();
        int length = data.length;
        int keyLength = keyStr.length();
        // The key repeats every 15 bytes because keyLength is the key string's length.
        for (; i < length; i++) {
            data[i] ^= keyStr.charAt(i % keyLength);
        }
        return new String(data);
    }

}
