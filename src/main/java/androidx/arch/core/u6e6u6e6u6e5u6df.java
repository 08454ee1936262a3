package androidx.arch.core;

import androidx.arch.core.internal._u6dfu6e0u6e2u6e3u6e6;
import com.app.xarjk.R;

public class u6e6u6e6u6e5u6df {

    public static int _۟ۡۢۨۤ() {
        return R.layout.fragment_mine;
    }

    // Both operands are positive and differ, so the result is positive.
    public static int ۥۨ۟ۡ() {
        // With the field at 886 this returns 0x23c, that is 572.
        return 0x14a ^ _u6dfu6e0u6e2u6e3u6e6._۟ۤۤۥۡ;
    }
}
