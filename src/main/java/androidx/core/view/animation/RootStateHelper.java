package androidx.core.view.animation;

import kotlin.collections.jdk8.u6e6u6e5u6e0u6df;

public class RootStateHelper {
    /**
     * The result is 0xfffffc75 XORed with a field of another class.
     */
    public static int state() {
        // The constant's sign bit is set, so the result's sign is opposite the field's.
        return 0xfffffc75 ^ u6e6u6e5u6e0u6df._۟ۥۣۥۥ;
    }
}
