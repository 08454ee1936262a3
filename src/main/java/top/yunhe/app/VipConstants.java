package top.yunhe.app;

import kotlin.enums._u6e2u6e8u6e4u6e3;
import kotlin.enums._u6e7u6e1u6e1u6df;
import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8;

public class VipConstants {

    /**
     * Returns 0xffffff90 XOR the static int on the imported _u6dfu6e5u6dfu6e4u6e8 class.
     */
    public static int flag() {
        // The mask has its top bit set, so the result's sign is opposite the field's.
        return 0xffffff90 ^ _u6dfu6e5u6dfu6e4u6e8._۟ۧۧۡ۟;
    }

    /**
     * Returns 0x25 XOR the static int on the imported _u6e2u6e8u6e4u6e3 class.
     */
    public static int getCheckValue() {
        // 0x25 changes only the low 6 bits, so the field's sign and high bits pass through.
        return 0x25 ^ _u6e2u6e8u6e4u6e3._ۣ۟ۡۡۤ;
    }

    /**
     * Returns 0x3 XOR the static int on the imported _u6e7u6e1u6e1u6df class.
     */
    public static int getState() {
        // 0x3 flips only the two lowest bits of the field.
        return 0x3 ^ _u6e7u6e1u6e1u6df.ۦۡۡۢ;
    }
}
