package com.bumptech.glide.load.model;

public class _u6e7u6e6u6e0u6e7 {
    /**
     * Public and mutable; its value may differ from this initializer.
     */
    public static int _۟۠ۤۨۦ = -490;
}
