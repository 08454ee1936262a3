package com.bumptech.glide.request.target;

public class GlideTargetHelper {
    /**
     * Not final, so any class may reassign it at run time.
     */
    public static int glideValue1 = -58;
}
