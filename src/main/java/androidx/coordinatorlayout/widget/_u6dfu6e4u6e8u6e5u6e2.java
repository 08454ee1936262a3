package androidx.coordinatorlayout.widget;

import androidx.cardview._u6e8u6e7u6e6u6e4;

public class _u6dfu6e4u6e8u6e5u6e2 {

    /**
     * other may be null or any type; only an equal String gives true.
     */
    public static boolean _۟ۥۣ۠ۤ(Object value, Object other) {
        // A null value throws NullPointerException.
        return ((String) value).equals(other);
    }

    // The constant equals the field value, so the result is zero.
    public static int _ۨۥۨۥ() {
        return 0x3ad ^ _u6e8u6e7u6e6u6e4._ۣ۟ۧ۟۟;
    }
}
