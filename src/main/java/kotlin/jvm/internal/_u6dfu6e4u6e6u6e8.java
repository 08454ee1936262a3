package kotlin.jvm.internal;

public class _u6dfu6e4u6e6u6e8 {

    /**
     * Public and not final, so any class can change it at run time.
     */
    public static int _۟ۥۢۥ۠ = 428;

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String ۦۤۢ۠(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits reach the char, so a key of -55 acts like 0xFFC9.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }
}
