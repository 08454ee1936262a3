package kotlinx.coroutines.debug.internal;

public class _u6e2u6dfu6e2u6e3 {

    /**
     * Public and not final, so any class may change it.
     */
    public static int _ۣۣۢۢ = 718;
}
