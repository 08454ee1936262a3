package com.bumptech.glide.request.target;

public class u6e5u6e6u6e5u6e0 {
    /**
     * Public and mutable; readers see the last value assigned.
     */
    public static int _۟ۧۦۦۧ = 49;
}
