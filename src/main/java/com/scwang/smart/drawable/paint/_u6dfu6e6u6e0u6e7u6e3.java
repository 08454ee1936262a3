package com.scwang.smart.drawable.paint;

public class _u6dfu6e6u6e0u6e7u6e3 {
    public static int _ۣ۟ۥۣۦ = -314;
}
