package kotlinx.coroutines.intrinsics;

import com.app.xarjk.R;
import kotlin.collections.jdk8._u6dfu6e7u6e2u6e6u6e5;

public class _u6e8u6dfu6e8 {

    /**
     * Returns the view id R.id.card3.
     */
    public static int _۟۠ۧۨۧ() {
        // Generated view id from R, tied to the current build.
        return R.id.card3;
    }

    /**
     * Returns 0xfffffce8 XOR the static int on the imported _u6dfu6e7u6e2u6e6u6e5 class.
     */
    public static int _۟ۧ۠ۡۡ() {
        // The field is read at each call, and the set top bit of the mask flips its sign.
        return 0xfffffce8 ^ _u6dfu6e7u6e2u6e6u6e5._۟ۢۢۤۨ;
    }
}
