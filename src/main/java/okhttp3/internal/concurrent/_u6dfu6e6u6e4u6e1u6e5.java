package okhttp3.internal.concurrent;

import com.app.xarjk.http.HttpRequest;

public class _u6dfu6e6u6e4u6e1u6e5 {

    /**
     * Sets the url and returns the same builder; builder must be an HttpRequest.Builder.
     */
    public static HttpRequest.Builder _۟ۢ۟ۤۦ(Object builder, Object url) {
        return ((HttpRequest.Builder) builder).url((String) url);
    }
}
