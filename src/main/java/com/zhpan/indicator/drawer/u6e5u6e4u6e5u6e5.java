package com.zhpan.indicator.drawer;

public class u6e5u6e4u6e5u6e5 {
    public static int _۟۟ۧۥۧ = 790;
}
