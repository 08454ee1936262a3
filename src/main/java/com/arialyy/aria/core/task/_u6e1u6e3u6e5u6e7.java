package com.arialyy.aria.core.task;

import com.google.android.material.canvas._u6dfu6e0u6e1u6e2u6e8;
import java.util.Map;

public class _u6e1u6e3u6e5u6e7 {

    /**
     * The result is 0x259 XORed with a field of another class, so it stays positive only while
     * that field keeps its value.
     */
    public static int _ۢ۟ۥۢ() {
        return 0x259 ^ _u6dfu6e0u6e1u6e2u6e8._۟ۡ۠ۨۢ;
    }

    /**
     * Returns the value of key in map, or null when it has none. map must be a Map.
     */
    public static Object _ۣۨ۠۟(Object map, Object key) {
        // A non-Map argument throws ClassCastException and a null map throws NullPointerException.
        return ((Map) map).get(key);
    }
}
