package com.zhpan.indicator.enums;

public class u6e5u6e1 {
    public static int _۠ۢ۠ۡ = 142;
}
