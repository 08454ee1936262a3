package com.zhpan.indicator.option;

public class _u6e2u6e0u6e8u6e4 {
    public static int _ۣ۟۟ۨ۠ = 189;
}
