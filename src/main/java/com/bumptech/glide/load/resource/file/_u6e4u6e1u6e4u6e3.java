package com.bumptech.glide.load.resource.file;

public class _u6e4u6e1u6e4u6e3 {
    /**
     * Public, static and mutable; any class may reassign it.
     */
    public static int _۟ۦۤۤۧ = 11;
}
