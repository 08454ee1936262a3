package okhttp3.internal.tls;

import com.app.xarjk.R;

public class _u6dfu6e8u6dfu6e1 {

    /**
     * Returns the view id R.id.tab_rec.
     */
    public static int _۟ۥۣۣۢ() {
        // Generated view id; it can change when resources change.
        return R.id.tab_rec;
    }
}
