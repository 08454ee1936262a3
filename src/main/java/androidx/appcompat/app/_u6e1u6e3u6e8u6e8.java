package androidx.appcompat.app;

import com.app.xarjk.R;

public class _u6e1u6e3u6e8u6e8 {

    /**
     * AppCompatHelper.seed() XORs this value; changing it changes that seed.
     */
    public static int _۟ۦۧۤ۟ = 199;

    public static int _۟ۤۧ۠ۥ() {
        return R.id.card;
    }

    public static int _ۣۧۡۥ() {
        return R.id.part4;
    }

    public static int _ۤۧ۠۟() {
        return R.id.desc2_title;
    }

    public static int ۥۣۣۢ() {
        return R.layout.activity_update_log;
    }
}
