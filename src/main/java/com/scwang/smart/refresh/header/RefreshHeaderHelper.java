package com.scwang.smart.refresh.header;

import com.arialyy.aria.core.u6e5u6e4u6e1u6e6;

public class RefreshHeaderHelper {
    /**
     * Follows the field in u6e5u6e4u6e1u6e6; with its current value the result is positive.
     */
    public static int value() {
        return u6e5u6e4u6e1u6e6._۟ۦۡۤۤ ^ 0x2a1;
    }
}
