package androidx.documentfile.provider;

import androidx.core.database.sqlite._u6e3u6e8u6e0u6e0;

public class _u6e0u6e2u6e5u6e6 {
    public static int _۟ۤۢۥ۠ = 759;

    /**
     * The result is 0x1c9 XORed with a field of another class.
     */
    public static int _ۣ۟ۢۧۨ() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0x1c9 ^ _u6e3u6e8u6e0u6e0._ۣۣۤۨ;
    }
}
