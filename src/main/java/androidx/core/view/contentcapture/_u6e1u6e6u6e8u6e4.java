package androidx.core.view.contentcapture;

import com.app.xarjk.R;

public class _u6e1u6e6u6e8u6e4 {
    /**
     * Id of the bottomNav view looked up by ActivityBasicBinding.
     */
    public static int _۟ۢ۠ۦۢ() {
        // Aapt assigns this id at build time, so never persist it.
        return R.id.bottom_nav;
    }
}
