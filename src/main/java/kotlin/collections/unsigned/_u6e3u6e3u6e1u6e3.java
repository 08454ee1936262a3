package kotlin.collections.unsigned;

import kotlin.enums._u6e2u6e8u6e4u6e3;

public class _u6e3u6e3u6e1u6e3 {

    /**
     * Returns 0xfffffd23 XOR the static int on the imported _u6e2u6e8u6e4u6e3 class.
     */
    public static int _ۢۨۤۨ() {
        return 0xfffffd23 ^ _u6e2u6e8u6e4u6e3._ۣ۟ۡۡۤ;
    }
}
