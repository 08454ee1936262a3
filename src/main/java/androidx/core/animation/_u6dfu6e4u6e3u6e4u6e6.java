package androidx.core.animation;

import com.app.xarjk.bean.AppsDataBean;
import java.util.List;

public class _u6dfu6e4u6e3u6e4u6e6 {
    /**
     * Sets the bean's url. bean must be an AppsDataBean.
     */
    public static void _۟ۢۤۨۨ(Object bean, String value) {
        ((AppsDataBean) bean).setUrl(value);
    }

    /**
     * Returns the element at index. list must be a List, and index must be within its size.
     */
    public static Object _۠ۡۤۡ(Object list, int index) {
        return ((List) list).get(index);
    }
}
