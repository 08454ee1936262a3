package androidx.legacy.content;

import androidx.lifecycle.livedata.core._u6dfu6e6u6e8u6e1u6e8;

public class _u6e7u6e5u6e3u6e7 {
    /**
     * The result is 0x31 XORed with a field of another class.
     */
    public static int _ۧۢۡۤ() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0x31 ^ _u6dfu6e6u6e8u6e1u6e8._ۧۧۢۢ;
    }
}
