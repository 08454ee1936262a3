package com.arialyy.aria;

public class _u6dfu6dfu6dfu6e6 {
    /**
     * Public, static and not final, so any class may reassign it.
     */
    public static int _۟ۡ۟ۥۢ = -144;
}
