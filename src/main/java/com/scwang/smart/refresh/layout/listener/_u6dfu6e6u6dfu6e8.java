package com.scwang.smart.refresh.layout.listener;

public class _u6dfu6e6u6dfu6e8 {
    public static int _ۤ۟ۢۡ = -857;
}
