package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6e3u6e7u6e0u6e5 {
    /**
     * Public, static and not final, so it may be reassigned anywhere.
     */
    public static int ۥۢ۟ۡ = 846;
}
