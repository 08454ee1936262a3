package okhttp3.internal.platform;

public class _u6e7u6e2u6e3u6e8 {

    /**
     * Public and not final, open to writes from any class.
     */
    public static int _۟۟ۥۡ۟ = -346;
}
