package com.bumptech.glide.load.resource.file;

import com.app.xarjk.R;

public class _u6dfu6e7u6e3u6e4u6e1 {
    /**
     * The build fails unless a resource declares the svvv id.
     */
    public static int _۟۠ۤ۟ۧ() {
        // Id of the svvv view.
        return R.id.svvv;
    }
}
