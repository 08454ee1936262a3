package com.google.android.material.tooltip;

public class _u6dfu6e2u6e5u6e6u6e5 {
    public static int _۟ۦ۟ۢ۟ = -12;
}
