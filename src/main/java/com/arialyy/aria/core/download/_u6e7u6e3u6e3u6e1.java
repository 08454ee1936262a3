package com.arialyy.aria.core.download;

import com.app.xarjk.R;

public class _u6e7u6e3u6e3u6e1 {
    /**
     * Public and not final, so its value can change at run time.
     */
    public static int _ۣ۟۠ۨۡ = -696;

    public static int _۟۟۟ۦ۠() {
        // Id of the progress view.
        return R.id.progress;
    }
}
