package top.yunhe.app;

import com.arialyy.aria.core.u6e5u6e4u6e1u6e6;

public class AppSeeds {

    /**
     * Returns 0xfffffe82 XOR the static int on the imported u6e5u6e4u6e1u6e6 class.
     */
    public static int nextSeed() {
        // Shares its field with another mask; the set top bit here flips the field's sign.
        return 0xfffffe82 ^ u6e5u6e4u6e1u6e6._۟ۦۡۤۤ;
    }
}
