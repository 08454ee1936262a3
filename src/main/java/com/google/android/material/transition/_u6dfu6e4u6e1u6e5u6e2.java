package com.google.android.material.transition;

public class _u6dfu6e4u6e1u6e5u6e2 {
    /**
     * Describes a failure as text: the message of e, which must be a Throwable.
     */
    public static String _۟ۢ۟ۢ۠(Object e) {
        return ((Throwable) e).getMessage();
    }
}
