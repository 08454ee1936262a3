package kotlin.random;

import com.app.xarjk.R;

public class _u6dfu6dfu6e6u6e1u6e5 {

    /**
     * Returns the view id R.id.app_version.
     */
    public static int _ۣ۟ۧۢۦ() {
        // Generated resource id; compare it only within one build, never as a stored number.
        return R.id.app_version;
    }
}
