package com.google.android.material.datepicker;

import androidx.core.database.sqlite._u6e3u6e8u6e0u6e0;

public class DatePickerHelper {
    /**
     * Follows the field in _u6e3u6e8u6e0u6e0; with its current value the result is negative.
     */
    public static int seed() {
        return _u6e3u6e8u6e0u6e0._ۣۣۤۨ ^ 0xfffffd0a;
    }
}
