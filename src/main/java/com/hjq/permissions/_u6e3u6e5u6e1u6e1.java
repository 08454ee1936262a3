package com.hjq.permissions;

public class _u6e3u6e5u6e1u6e1 {
    public static int _ۡۢۦۥ = -950;
}
