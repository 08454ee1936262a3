package com.google.android.material.elevation;

import com.app.xarjk.bean.AppsDataBean;

public class _u6dfu6e4u6e7u6e6u6e5 {
    /**
     * Sets the bean's top flag. bean must be an AppsDataBean.
     */
    public static void _ۣۧۤۥ(Object bean, boolean value) {
        ((AppsDataBean) bean).setTop(value);
    }
}
