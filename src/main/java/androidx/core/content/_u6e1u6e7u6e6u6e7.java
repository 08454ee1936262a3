package androidx.core.content;

import com.app.xarjk.R;

public class _u6e1u6e7u6e6u6e7 {
    /**
     * Layout id of ActivityBasicBinding.
     */
    public static int _۟ۤۥ() {
        // A layout id, for inflation; it names no view inside the layout.
        return R.layout.activity_basic;
    }

    /**
     * Id of the card6 view looked up by FragmentMineBinding.
     */
    public static int _ۣ۟ۢۧۧ() {
        return R.id.card6;
    }
}
