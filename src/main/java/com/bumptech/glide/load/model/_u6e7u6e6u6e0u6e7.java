package com.bumptech.glide.load.model;

import android.content.res.Resources;

public class _u6e7u6e6u6e0u6e7 {
    public static int _۟۠ۤۨۦ = -490;

    /**
     * Returns the resource name of id. res must be a Resources; an unknown id throws
     * Resources.NotFoundException.
     */
    public static String _ۡۢ۠ۨ(Object res, int id) {
        return ((Resources) res).getResourceName(id);
    }
}
