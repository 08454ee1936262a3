package kotlinx.coroutines.intrinsics;

import kotlin.enums._u6e7u6e1u6e1u6df;

public class _u6dfu6e0u6e7u6e7u6e3 {

    /**
     * Not final, so its value can change after class load.
     */
    public static int ۥۦۧۡ = -662;

    /**
     * Returns 0x35b XOR the static int on the imported _u6e7u6e1u6e1u6df class.
     */
    public static int _ۨ۟۟ۢ() {
        // 0x35b leaves the sign bit untouched, so the result keeps the field's sign.
        return 0x35b ^ _u6e7u6e1u6e1u6df.ۦۡۡۢ;
    }
}
