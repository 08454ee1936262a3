package kotlinx.coroutines.debug;

import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8;

public class _u6dfu6e5u6e8u6dfu6e4 {

    /**
     * Returns 0x27d XOR the static int on the imported _u6dfu6e5u6dfu6e4u6e8 class.
     */
    public static int _۟ۡۥۤ() {
        // 0x27d has its top bit clear, so the result keeps the field's sign.
        return 0x27d ^ _u6dfu6e5u6dfu6e4u6e8._۟ۧۧۡ۟;
    }
}
