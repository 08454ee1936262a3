package androidx.customview;

import androidx.cardview._u6e8u6e7u6e6u6e4;

public class _u6e3u6e5u6e5u6e6 {
    /**
     * The result is 0x2d3 XORed with a field of another class.
     */
    public static int _ۣ۟ۢۡۢ() {
        // The constant is positive, so the result has the field's sign.
        return 0x2d3 ^ _u6e8u6e7u6e6u6e4._ۣ۟ۧ۟۟;
    }

    // XORed with 0xfffffc79 it gives the cipher mode for decrypting.
    public static int _ۣۢۦۦ = -901;
}
