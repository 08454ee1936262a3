package kotlin.properties;

import com.app.xarjk.R;

public class _u6dfu6dfu6e5u6e6u6e0 {

    /**
     * Returns the view id R.id.tab_srl.
     */
    public static int _۠ۥۣۢ() {
        // Resource ids are generated into R and can change when resources change.
        return R.id.tab_srl;
    }

    /**
     * Returns the layout R.layout.activity_main_end.
     */
    public static int _ۡۤ۟۟() {
        return R.layout.activity_main_end;
    }
}
