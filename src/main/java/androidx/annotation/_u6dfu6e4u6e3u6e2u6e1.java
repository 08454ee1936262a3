package androidx.annotation;

public class _u6dfu6e4u6e3u6e2u6e1 {

    /**
     * u6e6u6e2u6dfu6e6 XORs this with a constant, so changing it changes that result.
     */
    public static int _ۡۡ۠۠ = 598;
}
