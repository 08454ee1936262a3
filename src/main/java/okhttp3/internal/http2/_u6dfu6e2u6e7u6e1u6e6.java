package okhttp3.internal.http2;

import com.app.xarjk.R;
import com.google.android.material.math._u6e0u6e6u6e0u6e2;

public class _u6dfu6e2u6e7u6e1u6e6 {

    /**
     * Returns 0xcf XOR the static int on the imported _u6e0u6e6u6e0u6e2 class.
     */
    public static int _ۤ۠ۦۨ() {
        // 0xcf changes only the low 8 bits; the sign of the field passes through.
        return 0xcf ^ _u6e0u6e6u6e0u6e2._ۨۨۧۦ;
    }

    /**
     * Returns the view id R.id.login.
     */
    public static int _ۤۡۥۤ() {
        // Generated view id from R.
        return R.id.login;
    }
}
