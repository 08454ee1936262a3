package androidx.core.os;

import com.app.xarjk.R;

public class u6e5u6e2u6e0u6e5 {
    /**
     * Public and not final, so any class may reassign it.
     */
    public static int _ۣ۟ۢ۠ = -412;

    /**
     * Id of the name view looked up by ActivityMainBinding and ActivityMainEndBinding.
     */
    public static int ۦۤ۟ۥ() {
        return R.id.name;
    }
}
