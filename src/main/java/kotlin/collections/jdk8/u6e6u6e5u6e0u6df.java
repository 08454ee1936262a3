package kotlin.collections.jdk8;

import com.scwang.smart.drawable.paint.u6e5u6e4u6e2u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e0u6df {
    public static int _۟ۥۣۥۥ = -343;

    /**
     * Each output char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _ۣۡۢۦ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟ۤ۟ۦ۟(Object o) {
        return o.hashCode();
    }

    /**
     * Returns 0x18d XOR the static int on the imported paint class.
     */
    public static int _ۢۨ۠ۨ() {
        return 0x18d ^ u6e5u6e4u6e2u6df._۟ۧۤۡ;
    }

    /**
     * Reads the input as pairs of hex digits; an odd-length input throws on the second character
     * of the last pair.
     */
    public static String _۟ۥۨۦۦ(String s) {
        int i = 0;
        String fz = "";
        String keyStr = "";
        // 十六进制字符表与随机密钥
        for (int j = 0; j < 15; j++) {
            // The table holds only "0" through "e", because the loop stops at j = 14.
            fz = new StringBuffer().append(fz).append(Integer.toHexString(j)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            output.write(fz.indexOf(s.charAt(j)) << 4 | fz.indexOf(s.charAt(j + 1)));
        }
        byte[] data = output.toByteArray();
        String marker = "a";
        // marker 每轮都被重新置为 "a"，该循环不会结束
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyStr.length();
        for (int j = 0; j < length; j++) {
            data[j] ^= keyStr.charAt(j % keyLength);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }
}
