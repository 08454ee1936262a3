package com.arialyy.aria.core.loader;

import com.app.xarjk.R;

public class _u6e7u6dfu6df {
    /**
     * The build fails unless a resource declares the title id.
     */
    public static int _۟ۦۡ۟() {
        // Id of the title view.
        return R.id.title;
    }
}
