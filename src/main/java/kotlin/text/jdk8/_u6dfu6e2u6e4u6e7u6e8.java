package kotlin.text.jdk8;

import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8;

public class _u6dfu6e2u6e4u6e7u6e8 {

    /**
     * Returns 0xffffff8a XOR the static int on the imported _u6dfu6e5u6dfu6e4u6e8 class.
     */
    public static int _ۣۡۨ۟() {
        // The set top bit of 0xffffff8a makes the result's sign opposite the field's.
        return 0xffffff8a ^ _u6dfu6e5u6dfu6e4u6e8._۟ۧۧۡ۟;
    }

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _ۣۣ۟ۢۨ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: data 0x0041 with key 0x0020 gives 0x0061.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }
}
