package androidx.core.util;

public class _u6dfu6dfu6e6u6e1u6e6 {
    /**
     * Public and not final, so any class may reassign it.
     */
    public static int ۦۢ۠ۤ = -658;
}
