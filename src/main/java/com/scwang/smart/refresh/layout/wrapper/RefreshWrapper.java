package com.scwang.smart.refresh.layout.wrapper;

public class RefreshWrapper {
    public static int wrapperValue = 215;
}
