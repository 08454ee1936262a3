package kotlin.js;

import com.app.xarjk.R;

public class _u6e8u6e1u6df {

    /**
     * Returns the layout R.layout.activity_login.
     */
    public static int _۟۠۟ۥۨ() {
        return R.layout.activity_login;
    }
}
