package androidx.loader.content;

public class _u6e7u6dfu6e3u6e3 {
    /**
     * This is public and not final, so any class may reassign it at run time.
     */
    public static int _ۣۨۥۡ = -881;
}
