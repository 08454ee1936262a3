package okhttp3.internal.ws;

import com.app.xarjk.R;

public class _u6dfu6e2u6e8u6e0u6e7 {

    /**
     * Returns the view id R.id.til_1.
     */
    public static int _۟۟ۧۨۧ() {
        // Generated resource id from R.
        return R.id.til_1;
    }
}
