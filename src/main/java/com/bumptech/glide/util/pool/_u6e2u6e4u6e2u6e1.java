package com.bumptech.glide.util.pool;

public class _u6e2u6e4u6e2u6e1 {
    /**
     * Public, static and not final, so it can be reassigned anywhere.
     */
    public static int _۟ۤۦۣۡ = -351;
}
