package com.app.xarjk.view.base;

import androidx.lifecycle.MutableLiveData;

/**
 * Hands a result on to the LiveData that a screen observes.
 */
public class BaseViewHelper {

    /**
     * Sets the value at once; observers run on the calling (main) thread.
     */
    @SuppressWarnings("unchecked")
    public static void setValue(Object liveData, Object value) {
        ((MutableLiveData<Object>) liveData).setValue(value);
    }

    /**
     * The same as setValue.
     */
    public static void assign(Object liveData, Object value) {
        // The value is set at once rather than posted. It must run on the main thread, and
        // liveData must be a MutableLiveData.
        setValue(liveData, value);
    }
}
