package kotlin.annotation;

import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8;

public class _u6e3u6e8u6e6u6e0 {

    /**
     * Returns 0xfffffe2e XOR the static int on the imported _u6dfu6e5u6dfu6e4u6e8 class.
     */
    public static int _ۣۢۦۨ() {
        return 0xfffffe2e ^ _u6dfu6e5u6dfu6e4u6e8._۟ۧۧۡ۟;
    }

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _ۧ۟ۨۤ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }
}
