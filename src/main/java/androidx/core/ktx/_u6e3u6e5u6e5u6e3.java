package androidx.core.ktx;

public class _u6e3u6e5u6e5u6e3 {
    /**
     * Public and not final, so any class may reassign it.
     */
    public static int _۟ۦ۟ۢۥ = 650;
}
