package androidx.core.view.autofill;

import androidx.arch.core.executor._u6e7u6e4u6e6u6df;

public class EncodedDataState {
    /**
     * The result is 0xc0 XORed with a field of another class.
     */
    public static int value() {
        // 0xc0 sets only bits 6 and 7, so only those field bits flip.
        return 0xc0 ^ _u6e7u6e4u6e6u6df._۟ۧۡ۟ۤ;
    }
}
