package kotlinx.coroutines.flow.internal;

public class _u6e8u6e0u6e5u6e5 {

    /**
     * Public mutable static; -279 is only its starting value.
     */
    public static int _۟ۢۧ۟۟ = -279;

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _ۨۥ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting to char keeps 16 bits; a key of -1 inverts every bit of each short.
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }
}
