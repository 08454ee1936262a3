package okhttp3;

import kotlin.collections.jdk8.u6e6u6e5u6e0u6df;

public class _u6dfu6e3u6e0u6e4u6e0 {

    public static int _ۤ۠۠ۡ = 433;

    /**
     * Returns 0xffffffaa XOR the static int on the imported u6e6u6e5u6e0u6df class.
     */
    public static int _۟ۦۧۤ() {
        // The mask's top bit is set, so the result's sign is opposite the field's.
        return 0xffffffaa ^ u6e6u6e5u6e0u6df._۟ۥۣۥۥ;
    }
}
