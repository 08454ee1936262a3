package androidx.core.view.autofill;

public class _u6e7u6e8u6e1 {
    /**
     * Public and not final, so any class may reassign it.
     */
    public static int _ۣۨۡۤ = 328;
}
