package com.arialyy.aria.core.queue.pool;

import com.app.xarjk.R;

public class _u6e8u6e5u6e0u6e8 {
    /**
     * A layout id, so the fragment_find layout file must exist.
     */
    public static int _ۤۧۧۦ() {
        // Layout of the fragment_find screen.
        return R.layout.fragment_find;
    }
}
