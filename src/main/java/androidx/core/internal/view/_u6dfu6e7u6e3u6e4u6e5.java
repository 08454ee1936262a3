package androidx.core.internal.view;

import com.app.xarjk.R;

public class _u6dfu6e7u6e3u6e4u6e5 {
    /**
     * Id of the part1 view looked up by FragmentMineBinding.
     */
    public static int _۟ۡۡۢۢ() {
        return R.id.part1;
    }

    /**
     * Public and not final, so any class may reassign it.
     */
    public static int _ۣ۟ۢ۠ۢ = 27;
}
