package com.google.android.material.drawable;

public class u6e6u6e4u6e3 {
    public static int _ۣۣۢۤ = 830;
}
