package androidx.constraintlayout.widget;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public class _u6dfu6e5u6e6u6e1 {

    /**
     * LiveData requires removeObserver on the main thread; other threads get
     * IllegalStateException.
     */
    public static void _ۣ۟۠ۨ۟(Object liveData, Object observer) {
        // Detaches the observer from the given LiveData; a LiveData it never observed is left as is.
        ((LiveData) liveData).removeObserver((Observer) observer);
    }

    /**
     * Each output char is the input short at offset + i XORed with key. The range offset to offset
     * + length must be inside chars.
     */
    public static String _ۨۤۨۧ(short[] chars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException; zero length returns an empty
        // string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }
}
