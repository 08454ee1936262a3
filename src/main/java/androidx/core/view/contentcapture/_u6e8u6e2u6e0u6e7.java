package androidx.core.view.contentcapture;

import androidx.legacy.coreutils._u6e1u6e6u6e5u6e8;

public class _u6e8u6e2u6e0u6e7 {
    public static int _۟۠۠ۡ = 174;

    /**
     * The result is 0x3a2 XORed with a field of another class.
     */
    public static int _ۤۧ۟۟() {
        // 0x3a2 is positive, so the result keeps the field's sign.
        return 0x3a2 ^ _u6e1u6e6u6e5u6e8._ۤۨۨۡ;
    }
}
