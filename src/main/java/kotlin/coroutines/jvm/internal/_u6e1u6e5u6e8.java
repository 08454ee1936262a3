package kotlin.coroutines.jvm.internal;

import kotlin.collections.jdk8._u6dfu6e7u6e2u6e6u6e5;

public class _u6e1u6e5u6e8 {

    /**
     * Returns 0xfffffd6c XOR the static int on the imported _u6dfu6e7u6e2u6e6u6e5 class.
     */
    public static int _ۣ۠ۡ۟() {
        return 0xfffffd6c ^ _u6dfu6e7u6e2u6e6u6e5._۟ۢۢۤۨ;
    }
}
