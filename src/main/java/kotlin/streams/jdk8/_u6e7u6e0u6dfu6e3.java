package kotlin.streams.jdk8;

import com.app.xarjk.R;

public class _u6e7u6e0u6dfu6e3 {

    /**
     * Public non-final static; any class can overwrite it.
     */
    public static int _ۧۦۨ۟ = 611;

    /**
     * Returns the layout R.layout.activity_main.
     */
    public static int _ۣۨۦ() {
        // The layout id comes from generated R and may differ between builds.
        return R.layout.activity_main;
    }
}
