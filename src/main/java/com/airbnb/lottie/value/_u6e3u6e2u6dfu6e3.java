package com.airbnb.lottie.value;

public class _u6e3u6e2u6dfu6e3 {
    /**
     * This is public and not final, so any class may reassign it at run time.
     */
    public static int ۥۣۧۦ = -579;
}
