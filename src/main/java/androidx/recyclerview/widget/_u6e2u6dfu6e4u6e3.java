package androidx.recyclerview.widget;

public class _u6e2u6dfu6e4u6e3 {
    /**
     * This is public and not final, so any class may reassign it at run time.
     */
    public static int _۟ۥۨ۠ = -759;
}
