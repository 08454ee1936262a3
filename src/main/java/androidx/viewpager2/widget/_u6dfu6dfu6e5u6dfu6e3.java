package androidx.viewpager2.widget;

public class _u6dfu6dfu6e5u6dfu6e3 {
    /**
     * This is public and not final, so any class may reassign it at run time.
     */
    public static int _ۣ۠ۤۢ = 356;
}
