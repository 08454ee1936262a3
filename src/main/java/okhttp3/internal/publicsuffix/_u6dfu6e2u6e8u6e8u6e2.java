package okhttp3.internal.publicsuffix;

import com.app.xarjk.R;

public class _u6dfu6e2u6e8u6e8u6e2 {

    /**
     * Public mutable static; 426 is only its starting value.
     */
    public static int _۟۟ۤ۟۠ = 426;

    /**
     * Returns the string resource R.string.app_name.
     */
    public static int _۟ۧۢۢۥ() {
        // String resource id from the generated R class.
        return R.string.app_name;
    }
}
