package kotlin.jvm;

import kotlin.enums._u6e2u6e8u6e4u6e3;

public class _u6dfu6e8u6e1 {

    /**
     * Returns 0xfffffec8 XOR the static int on the imported _u6e2u6e8u6e4u6e3 class.
     */
    public static int _ۢۧۧۥ() {
        return 0xfffffec8 ^ _u6e2u6e8u6e4u6e3._ۣ۟ۡۡۤ;
    }
}
