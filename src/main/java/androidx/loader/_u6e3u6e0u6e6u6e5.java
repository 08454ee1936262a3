package androidx.loader;

import com.app.xarjk.R;
import com.arialyy.aria.core.inf._u6dfu6e2u6e1u6e2;

public class _u6e3u6e0u6e6u6e5 {
    /**
     * Id of the desc1Title view looked up by ActivityTaskBinding.
     */
    public static int _ۢ۟ۥۨ() {
        return R.id.desc1_title;
    }

    public static int _ۣ۟ۢۦ = -2;

    /**
     * The result is 0x1c6 XORed with a field of another class.
     */
    public static int ۥ۠ۨۢ() {
        // The constant's top bit is clear, so the result has the same sign as the field.
        return 0x1c6 ^ _u6dfu6e2u6e1u6e2._ۣ۟ۨۡ۠;
    }
}
