package kotlin.time;

import com.app.xarjk.R;

public class _u6e4u6e6u6dfu6e5 {

    /**
     * Returns the view id R.id.time.
     */
    public static int _ۡ۠۟۠() {
        // Generated view id; it changes whenever R is regenerated with different ids.
        return R.id.time;
    }

    /**
     * Returns the view id R.id.username.
     */
    public static int _ۧۨۡۦ() {
        return R.id.username;
    }
}
