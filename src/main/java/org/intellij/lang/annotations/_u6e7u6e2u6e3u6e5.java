package org.intellij.lang.annotations;

import com.app.xarjk.bean.AppsDataBean;

public class _u6e7u6e2u6e3u6e5 {

    /**
     * Sets the bean's title. bean must be an AppsDataBean and value a String or null.
     */
    public static void _۟۠ۢۨۧ(Object bean, Object value) {
        ((AppsDataBean) bean).setTitle((String) value);
    }

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _۟ۧ۟ۥۣ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }
}
