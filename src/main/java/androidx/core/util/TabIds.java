package androidx.core.util;

import com.app.xarjk.R;

public class TabIds {
    /**
     * Id of the tab view looked up by FragmentAppsBinding.
     */
    public static int tabId() {
        // Aapt assigns this id at build time, so never persist it.
        return R.id.tab;
    }
}
