package kotlin.streams.jdk8;

import com.app.xarjk.http.HttpResponse;

public class _u6dfu6e1u6dfu6e0u6e2 {

    /**
     * Returns the message of the response; response must be a non-null HttpResponse.
     */
    public static String ۦۣۡ۠(Object response) {
        return ((HttpResponse) response).getMessage();
    }
}
