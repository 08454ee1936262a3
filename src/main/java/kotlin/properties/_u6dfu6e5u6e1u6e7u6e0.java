package kotlin.properties;

import kotlin.enums._u6e7u6e1u6e1u6df;

public class _u6dfu6e5u6e1u6e7u6e0 {

    /**
     * Returns 0xffffff4b XOR the static int on the imported _u6e7u6e1u6e1u6df class.
     */
    public static int _ۤۦۣۤ() {
        // The mask has its top bit set, so the result has the opposite sign to the field.
        return 0xffffff4b ^ _u6e7u6e1u6e1u6df.ۦۡۡۢ;
    }
}
