package okhttp3.internal.platform;

public class _u6e8u6e6u6e0u6e0 {

    /**
     * Not final; -719 holds only until something assigns it.
     */
    public static int _ۣ۟ۤ۠ۡ = -719;
}
