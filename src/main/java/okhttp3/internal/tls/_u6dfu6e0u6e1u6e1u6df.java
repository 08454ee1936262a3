package okhttp3.internal.tls;

public class _u6dfu6e0u6e1u6e1u6df {

    /**
     * Not final; any class may overwrite it.
     */
    public static int _۟۠ۦ۟ۢ = 49;
}
