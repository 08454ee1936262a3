package androidx.lifecycle.viewmodel.savedstate;

public class _u6e3u6e8u6e1u6e1 {
    /**
     * This is public and not final, so any class may reassign it at run time.
     */
    public static int _۟ۢۦۣۧ = 733;
}
