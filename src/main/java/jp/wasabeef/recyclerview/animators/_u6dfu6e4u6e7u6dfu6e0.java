package jp.wasabeef.recyclerview.animators;

import com.app.xarjk.R;

public class _u6dfu6e4u6e7u6dfu6e0 {
    public static int _ۧۨۦۦ = 320;

    public static int _۟ۦۨ۠ۦ() {
        return R.layout.item_update_log;
    }
}
