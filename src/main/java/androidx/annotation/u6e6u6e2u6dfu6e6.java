package androidx.annotation;

public class u6e6u6e2u6dfu6e6 {

    /**
     * _u6e7u6e5u6e2u6e3 XORs this value, so a change alters its result.
     */
    public static int ۦۥ۟ۢ = -580;

    // The constant is negative and the field positive, so the result is negative.
    public static int _۟ۤۤۧۦ() {
        // With the field at 598 this returns -915, that is 0xfffffc6d.
        return 0xfffffe3b ^ _u6dfu6e4u6e3u6e2u6e1._ۡۡ۠۠;
    }
}
