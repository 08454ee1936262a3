package androidx.constraintlayout.core.state;

public class _u6e1u6e7u6e5u6e1 {

    /**
     * _u6e1u6e8u6e8u6e2 XORs this value, so a change alters its result.
     */
    public static int _ۣ۟ۧۢ۟ = -849;
}
