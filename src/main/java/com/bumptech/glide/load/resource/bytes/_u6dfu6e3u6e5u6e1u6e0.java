package com.bumptech.glide.load.resource.bytes;

import com.app.xarjk.R;

public class _u6dfu6e3u6e5u6e1u6e0 {

    /**
     * The build fails unless a resource declares the xy id.
     */
    public static int _۟ۦۦۤۥ() {
        // Id of the xy view.
        return R.id.xy;
    }
}
