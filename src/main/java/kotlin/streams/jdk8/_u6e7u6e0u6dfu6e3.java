package kotlin.streams.jdk8;

import com.app.xarjk.R;
import com.app.xarjk.http.HttpResponse;

public class _u6e7u6e0u6dfu6e3 {

    public static int _ۧۦۨ۟ = 611;

    /**
     * Wraps the body in a success response; body must be a String or null.
     */
    public static HttpResponse _ۣۣ۟ۢ۠(Object body) {
        return HttpResponse.success((String) body);
    }

    /**
     * Returns the layout R.layout.activity_main.
     */
    public static int _ۣۨۦ() {
        return R.layout.activity_main;
    }
}
