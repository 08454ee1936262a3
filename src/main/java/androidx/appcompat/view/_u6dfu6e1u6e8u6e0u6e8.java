package androidx.appcompat.view;

import androidx.appcompat.widget._u6e4u6e2u6e3u6e2;
import com.app.xarjk.R;

public class _u6dfu6e1u6e8u6e0u6e8 {

    public static int _ۨ۟ۧۢ = -64;

    public static int _ۤۢ۟۠() {
        return R.id.vip_text;
    }

    // Both operands are positive and differ, so the result is positive.
    public static int _ۨ۟۟ۨ() {
        // With ۦۣۧ at 512 this sets bit 9, giving 0x3d3, that is 979.
        return 0x1d3 ^ _u6e4u6e2u6e3u6e2.ۦۣۧ;
    }
}
