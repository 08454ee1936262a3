package androidx.core.util;

import com.app.xarjk.R;

public class u6e5u6dfu6e5u6e5 {
    /**
     * Id of the progressCircular view looked up by ActivityMainBinding and
     * ActivityMainEndBinding.
     */
    public static int _۟ۦۣ۠۠() {
        // Aapt assigns this id at build time, so never persist it.
        return R.id.progress_circular;
    }
}
