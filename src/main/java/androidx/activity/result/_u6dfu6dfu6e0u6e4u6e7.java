package androidx.activity.result;

import com.app.xarjk.R;

public class _u6dfu6dfu6e0u6e4u6e7 {

    public static int _ۢۥۧ۟() {
        // Aapt assigns R ids at build time, so never persist this value.
        return R.id.card2;
    }
}
