package com.zhpan.bannerview.utils;

public class _u6e0u6e1u6e7u6e4 {
    public static int _ۧۤۧۢ = 989;
}
