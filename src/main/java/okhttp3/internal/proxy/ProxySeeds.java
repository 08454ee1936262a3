package okhttp3.internal.proxy;

import androidx.lifecycle.livedata.core._u6dfu6e6u6e8u6e1u6e8;

public class ProxySeeds {

    /**
     * Returns 0xfffffe17 XOR the static int on the imported _u6dfu6e6u6e8u6e1u6e8 class.
     */
    public static int seed() {
        // The top bit of the mask is set, so the seed's sign is the opposite of the field's.
        return 0xfffffe17 ^ _u6dfu6e6u6e8u6e1u6e8._ۧۧۢۢ;
    }
}
