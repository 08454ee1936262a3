package kotlin.math;

import android.view.View;
import com.app.xarjk.databinding.ActivityMainEndBinding;

public class _u6dfu6e5u6e8u6e5u6df {

    /**
     * Public mutable static, shared by every caller of this class.
     */
    public static int _ۣ۟ۢۡۤ = 792;

    /**
     * Returns the root layout of the binding through its rootOf check, so it can be null.
     */
    public static View _ۣۧۦۢ(Object binding) {
        // The parameter is Object, so the compiler does no type check on binding here.
        return ActivityMainEndBinding.rootOf(binding);
    }
}
