package com.scwang.smart.refresh.header.classics;

public class _u6dfu6e7u6e0u6dfu6e5 {
    public static int ۦۡۢۨ = 16;
}
