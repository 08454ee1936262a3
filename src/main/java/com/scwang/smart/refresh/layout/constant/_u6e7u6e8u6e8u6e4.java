package com.scwang.smart.refresh.layout.constant;

import com.app.xarjk.http.HttpRequest;

public class _u6e7u6e8u6e8u6e4 {
    /**
     * Sets the method token of the request. builder must be an HttpRequest.Builder and method a
     * String.
     */
    public static HttpRequest.Builder ۦۢۦۥ(Object builder, Object method) {
        return ((HttpRequest.Builder) builder).method((String) method);
    }
}
