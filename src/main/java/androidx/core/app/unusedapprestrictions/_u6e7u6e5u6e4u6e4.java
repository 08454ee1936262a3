package androidx.core.app.unusedapprestrictions;

import kotlin.enums._u6e7u6e1u6e1u6df;

public class _u6e7u6e5u6e4u6e4 {
    /**
     * The result is 0x311 XORed with a field of another class.
     */
    public static int _۟۟ۦۧۤ() {
        // 0x311 sets bits 0, 4, 8 and 9, so only those field bits flip.
        return 0x311 ^ _u6e7u6e1u6e1u6df.ۦۡۡۢ;
    }
}
