package okio;

import androidx.legacy.coreutils._u6e7u6e7u6e7u6e4;

public class _u6e3u6e1u6e1u6df {

    /**
     * Returns 0xfffffc2d XOR the static int on the imported _u6e7u6e7u6e7u6e4 class.
     */
    public static int _۟ۥۨۡ۠() {
        // The mask's set top bit flips the field's sign in the result.
        return 0xfffffc2d ^ _u6e7u6e7u6e7u6e4._ۣ۟ۤ۠ۨ;
    }
}
