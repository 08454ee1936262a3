package androidx.fragment;

import com.app.xarjk.R;

public class _u6e1u6e3u6e3 {
    /**
     * Id of the cardRoot view looked up by ItemHomeListBinding.
     */
    public static int _۟ۡۢۦۨ() {
        // This id must exist in the layout that ItemHomeListBinding binds.
        return R.id.card_root;
    }
}
