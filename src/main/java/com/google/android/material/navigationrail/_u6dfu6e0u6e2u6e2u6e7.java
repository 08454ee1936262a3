package com.google.android.material.navigationrail;

public class _u6dfu6e0u6e2u6e2u6e7 {
    /**
     * Returns value as an Integer. value must be an Integer or null; null is passed through.
     */
    public static Integer _ۤۧۧۥ(Object value) {
        return (Integer) value;
    }
}
