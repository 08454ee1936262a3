package androidx.loader;

import com.app.xarjk.R;
import com.arialyy.aria.core._u6dfu6e4u6e2u6e1u6e2;

public class _u6dfu6e0u6e7u6e0u6e3 {
    /**
     * Id of the part2 view looked up by FragmentMineBinding.
     */
    public static int _۟ۡۥۥۤ() {
        return R.id.part2;
    }

    /**
     * The result is 0xd9 XORed with a field of another class.
     */
    public static int ۥۢۡۨ() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0xd9 ^ _u6dfu6e4u6e2u6e1u6e2._ۨۢۢۡ;
    }
}
