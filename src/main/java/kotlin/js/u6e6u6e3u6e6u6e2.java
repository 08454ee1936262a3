package kotlin.js;

import kotlin.internal.jdk8._u6dfu6e5u6dfu6e4u6e8;

public class u6e6u6e3u6e6u6e2 {

    /**
     * Returns 0xfffffc0a XOR the static int on the imported _u6dfu6e5u6dfu6e4u6e8 class.
     */
    public static int ۥۧۡ() {
        return 0xfffffc0a ^ _u6dfu6e5u6dfu6e4u6e8._۟ۧۧۡ۟;
    }
}
