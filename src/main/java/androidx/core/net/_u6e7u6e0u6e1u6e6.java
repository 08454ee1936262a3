package androidx.core.net;

import com.app.xarjk.R;

public class _u6e7u6e0u6e1u6e6 {
    public static int _۟۟ۤۥۡ = 804;

    /**
     * Id of the toolbar view that the bindings look up.
     */
    public static int _ۡۨۦۢ() {
        // Aapt assigns this id at build time, so never persist it.
        return R.id.toolbar;
    }
}
