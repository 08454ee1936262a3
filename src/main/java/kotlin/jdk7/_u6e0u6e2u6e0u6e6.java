package kotlin.jdk7;

import com.app.xarjk.R;

public class _u6e0u6e2u6e0u6e6 {

    /**
     * Returns the view id R.id.app_name_card.
     */
    public static int ۦۧۤۥ() {
        return R.id.app_name_card;
    }
}
