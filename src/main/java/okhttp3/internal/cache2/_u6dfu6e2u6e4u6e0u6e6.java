package okhttp3.internal.cache2;

import androidx.cardview._u6e2u6e8u6e8;

public class _u6dfu6e2u6e4u6e0u6e6 {

    /**
     * Returns 0xfffffe30 XOR the static int on the imported _u6e2u6e8u6e8 class.
     */
    public static int ۦۧ۟() {
        // The set top bit in 0xfffffe30 flips the field's sign in the result.
        return 0xfffffe30 ^ _u6e2u6e8u6e8.ۥ۟ۨۤ;
    }
}
