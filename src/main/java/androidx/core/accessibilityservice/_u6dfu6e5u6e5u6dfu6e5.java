package androidx.core.accessibilityservice;

public class _u6dfu6e5u6e5u6dfu6e5 {
    /**
     * Public and not final, so any class may reassign it.
     */
    public static int _ۤۡۨ۠ = 284;
}
