package androidx.vectordrawable;

import com.app.xarjk.bean.AppsDataBean;

public class _u6e2u6e8u6e8u6e6 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟ۤۥۧ۠(short[] data, int start, int count, int keyValue) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * Sets the bean's icon. bean must be an AppsDataBean.
     */
    public static void _ۧۧۦۧ(Object bean, String value) {
        ((AppsDataBean) bean).setIcon(value);
    }
}
