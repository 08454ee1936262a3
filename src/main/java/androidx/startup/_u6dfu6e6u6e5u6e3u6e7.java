package androidx.startup;

public class _u6dfu6e6u6e5u6e3u6e7 {
    /**
     * This is public and not final, so any class may reassign it at run time.
     */
    public static int _ۣ۟۟ۧۧ = 529;
}
