package kotlin.internal;

import java.util.Map;

public class _u6dfu6e3u6e1u6e0u6e6 {

    /**
     * Tells whether the map holds the key; map must be a Map.
     */
    public static boolean _ۡ۠ۤ۠(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }
}
