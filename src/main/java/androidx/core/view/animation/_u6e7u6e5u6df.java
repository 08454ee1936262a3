package androidx.core.view.animation;

public class _u6e7u6e5u6df {
    /**
     * Public and not final, so any class may reassign it.
     */
    public static int _۟ۦۣۧۥ = -613;
}
