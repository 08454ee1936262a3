package androidx.constraintlayout.motion.utils;

import androidx.constraintlayout.helper.widget._u6e2u6e7u6dfu6e3;
import com.app.xarjk.R;

public class _u6e7u6dfu6e8u6e0 {

    // Both operands are positive and differ, so the result is positive.
    public static int _ۣ۟ۢۨۡ() {
        // With the field at 991 this returns 0x239, that is 569.
        return 0x1e6 ^ _u6e2u6e7u6dfu6e3._۟ۧۥ۠ۧ;
    }

    public static int _ۣۧۢۧ() {
        return R.id.bar_view;
    }
}
