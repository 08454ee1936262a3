package com.google.android.material.badge;

public class _u6dfu6e6u6e5u6e8u6e5 {
    public static int _ۤۡۨۦ = -942;
}
