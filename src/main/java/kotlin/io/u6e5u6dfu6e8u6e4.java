package kotlin.io;

import com.app.xarjk.R;
import java.util.HashMap;
import java.util.Map;
import kotlin.collections.jdk8.u6e6u6e5u6e0u6df;

public class u6e5u6dfu6e8u6e4 {

    private static final Map<String, Object> CONFIG = new HashMap<>();

    /**
     * Returns 0xfffffc72 XOR the static int on the imported u6e6u6e5u6e0u6df class.
     */
    public static int _۟ۦۣۧۤ() {
        return 0xfffffc72 ^ u6e6u6e5u6e0u6df._۟ۥۣۥۥ;
    }

    /**
     * Returns the one shared config map; it stays empty until the config has been loaded and
     * filled in.
     */
    public static Map<String, Object> _ۣ۟ۢۧۢ() {
        return CONFIG;
    }

    /**
     * Returns the view id R.id.card4.
     */
    public static int _ۧ۠ۦ۠() {
        return R.id.card4;
    }
}
