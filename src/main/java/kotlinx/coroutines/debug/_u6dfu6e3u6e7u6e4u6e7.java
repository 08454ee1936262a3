package kotlinx.coroutines.debug;

public class _u6dfu6e3u6e7u6e4u6e7 {

    /**
     * Public non-final static, open to change from any class.
     */
    public static int _۟ۤۢ۟۟ = -749;
}
