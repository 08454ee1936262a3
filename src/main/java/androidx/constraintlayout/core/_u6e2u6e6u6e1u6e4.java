package androidx.constraintlayout.core;

public class _u6e2u6e6u6e1u6e4 {

    /**
     * _u6dfu6e6u6e2u6e1u6e5 XORs this value, so a change alters its result.
     */
    public static int _۟۟ۡۡ۠ = 456;
}
