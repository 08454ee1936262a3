package com.arialyy.aria.orm.annotation;

import com.app.xarjk.bean.AppsDataBean;

public class _u6dfu6e6u6dfu6e4u6e3 {
    /**
     * Sets the time text of an AppsDataBean. bean must be an AppsDataBean.
     */
    public static void _ۢۡۦ(Object bean, String value) {
        ((AppsDataBean) bean).setTime(value);
    }
}
