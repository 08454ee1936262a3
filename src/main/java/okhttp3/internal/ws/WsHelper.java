package okhttp3.internal.ws;

public class WsHelper {

    /**
     * Public non-final static, shared by all its readers.
     */
    public static int lengthKey = 799;
}
