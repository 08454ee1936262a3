package kotlin.properties;

import com.app.xarjk.R;
import com.app.xarjk.http.HttpRequest;
import java.util.Map;

public class _u6dfu6dfu6e5u6e6u6e0 {

    /**
     * Sets the form params and returns the same builder; builder must be an HttpRequest.Builder.
     */
    public static HttpRequest.Builder _۟۠ۤۢ۠(Object builder, Object params) {
        return ((HttpRequest.Builder) builder).params((Map<String, String>) params);
    }

    /**
     * Returns the view id R.id.tab_srl.
     */
    public static int _۠ۥۣۢ() {
        return R.id.tab_srl;
    }

    /**
     * Returns the layout R.layout.activity_main_end.
     */
    public static int _ۡۤ۟۟() {
        return R.layout.activity_main_end;
    }
}
