package kotlin.reflect;

import com.app.xarjk.R;
import kotlin.collections.jdk8._u6dfu6e7u6e2u6e6u6e5;

public class _u6dfu6e0u6e7u6e1u6e2 {

    /**
     * Returns the view id R.id.download_name.
     */
    public static int _ۢۥۧ۠() {
        // Generated id from R, valid only for the build it came from.
        return R.id.download_name;
    }

    /**
     * Returns 0xfffffc90 XOR the static int on the imported _u6dfu6e7u6e2u6e6u6e5 class.
     */
    public static int _ۧۥۣۧ() {
        // The mask's top bit is set, so the sign of the field is flipped in the result.
        return 0xfffffc90 ^ _u6dfu6e7u6e2u6e6u6e5._۟ۢۢۤۨ;
    }
}
