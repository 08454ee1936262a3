package androidx.core.net;

public class _u6e3u6e3u6e8u6e8 {
    /**
     * Public and not final, so any class may reassign it.
     */
    public static int _۠ۦ۟۠ = 639;
}
