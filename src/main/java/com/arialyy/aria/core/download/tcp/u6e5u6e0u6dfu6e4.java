package com.arialyy.aria.core.download.tcp;

import com.app.xarjk.R;

public class u6e5u6e0u6dfu6e4 {
    /**
     * Fails to compile once no resource declares the images id.
     */
    public static int _ۣ۟ۤۡ۠() {
        // Id of the images view.
        return R.id.images;
    }
}
