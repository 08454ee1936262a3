package okhttp3.internal.http1;

import com.arialyy.aria.core._u6e2u6e6u6dfu6e5;

public class _u6dfu6e2u6e2u6e8u6df {

    /**
     * Returns 0x178 XOR the static int on the imported _u6e2u6e6u6dfu6e5 class.
     */
    public static int _ۣۧ۠ۦ() {
        // 0x178 changes only the low 9 bits and keeps the field's sign.
        return 0x178 ^ _u6e2u6e6u6dfu6e5._ۤ۠ۧۧ;
    }
}
