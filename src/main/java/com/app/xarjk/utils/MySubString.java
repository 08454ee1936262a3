package com.app.xarjk.utils;

/**
 * Cuts strings at a marker.
 */
public class MySubString {

    /**
     * The part of str before the first end marker; str itself when the marker is absent.
     */
    public static String subEndString(String str, String end) {
        // A null str comes back as null; a null marker leaves str whole.
        if (str == null || end == null) {
            return str;
        }
        int index = str.indexOf(end);
        // Example: subEndString("a.b.c", ".") gives "a", cutting at the first marker only.
        return index < 0 ? str : str.substring(0, index);
    }
}
