package com.bumptech.glide.load.resource.file;

import java.util.List;

public class _u6e4u6e1u6e4u6e3 {
    public static int _۟ۦۤۤۧ = 11;

    /**
     * Appends item to list. list must be a List.
     */
    public static boolean _۟ۡۤ۟ۧ(Object list, Object item) {
        return ((List) list).add(item);
    }
}
