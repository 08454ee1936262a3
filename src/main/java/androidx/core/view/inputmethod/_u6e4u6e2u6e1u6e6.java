package androidx.core.view.inputmethod;

import androidx.lifecycle.MutableLiveData;

/**
 * In ۦۤۢۦ, several posts made before the main thread runs deliver only the last value to
 * observers.
 */
public class _u6e4u6e2u6e1u6e6 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟ۦۣ۠ۦ(short[] data, int start, int count, int keyValue) {
        // A negative count throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * Posts value to the live data, so it may be called from any thread. liveData must be a
     * MutableLiveData.
     */
    public static void ۦۤۢۦ(Object liveData, Object value) {
        ((MutableLiveData) liveData).postValue(value);
    }
}
