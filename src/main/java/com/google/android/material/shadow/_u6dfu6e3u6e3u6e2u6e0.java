package com.google.android.material.shadow;

public class _u6dfu6e3u6e3u6e2u6e0 {
    public static int _۟ۡۡۥ۟ = -653;
}
