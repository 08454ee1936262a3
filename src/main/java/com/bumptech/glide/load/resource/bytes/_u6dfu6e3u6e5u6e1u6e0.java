package com.bumptech.glide.load.resource.bytes;

import com.app.xarjk.R;
import java.util.Iterator;
import java.util.List;

public class _u6dfu6e3u6e5u6e1u6e0 {
    /**
     * Returns an iterator over list. list must be a List.
     */
    public static Iterator _۟ۥ۟۠(Object list) {
        return ((List) list).iterator();
    }

    public static int _۟ۦۦۤۥ() {
        // Id of the xy view.
        return R.id.xy;
    }
}
