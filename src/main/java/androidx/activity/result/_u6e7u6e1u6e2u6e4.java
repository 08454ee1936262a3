package androidx.activity.result;

import com.app.xarjk.R;

public class _u6e7u6e1u6e2u6e4 {

    /**
     * Public and not final; any class may overwrite it between reads.
     */
    public static int _ۣۢ۠ۡ = 933;

    public static int _ۣ۟۟۠ۤ() {
        return R.id.icon_card;
    }
}
