package com.bumptech.glide.load.data.mediastore;

public class _u6e7u6e7u6e1u6e1 {
    /**
     * Not final; any class may assign a new value at run time.
     */
    public static int _۟ۦۤۤ۠ = 731;
}
