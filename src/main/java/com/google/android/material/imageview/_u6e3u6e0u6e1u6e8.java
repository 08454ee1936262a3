package com.google.android.material.imageview;

public class _u6e3u6e0u6e1u6e8 {
    public static int _ۣ۠ۨ = 447;
}
