package kotlin.coroutines.jvm.internal;

import com.app.xarjk.R;

public class _u6dfu6e7u6e1u6e4u6e3 {

    /**
     * Returns the view id R.id.bottom_layout.
     */
    public static int _۟۠ۥۣۢ() {
        return R.id.bottom_layout;
    }
}
