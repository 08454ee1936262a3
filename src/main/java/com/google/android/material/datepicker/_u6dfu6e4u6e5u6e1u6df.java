package com.google.android.material.datepicker;

public class _u6dfu6e4u6e5u6e1u6df {
    public static int _ۨۢۤ۠ = 454;
}
