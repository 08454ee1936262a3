package com.bumptech.glide.load.resource;

public class _u6e8u6e2u6e7u6e7 {
    /**
     * Not final, so any class may assign it at run time.
     */
    public static int _۟ۧۤۤ۟ = 392;
}
