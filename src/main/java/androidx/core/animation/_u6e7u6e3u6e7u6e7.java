package androidx.core.animation;

import kotlin.enums._u6e2u6e8u6e4u6e3;

public class _u6e7u6e3u6e7u6e7 {

    /**
     * The result is 0x308 XORed with a field of another class.
     */
    public static int _ۧ۠ۦ۠() {
        // 0x308 sets bits 3, 8 and 9, so only those field bits flip.
        return 0x308 ^ _u6e2u6e8u6e4u6e3._ۣ۟ۡۡۤ;
    }
}
