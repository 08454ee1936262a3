package androidx.core.util;

import android.view.View;
import com.app.xarjk.R;
import com.app.xarjk.databinding.FragmentMineBinding;

public class u6e5u6dfu6e5u6e5 {
    /**
     * Id of the progressCircular view looked up by ActivityMainBinding and
     * ActivityMainEndBinding.
     */
    public static int _۟ۦۣ۠۠() {
        return R.id.progress_circular;
    }

    /**
     * Returns the root of a FragmentMineBinding through its getRootView(), which may be null
     * under that method's guard.
     */
    public static View _ۣۨ۟ۡ(Object binding) {
        return ((FragmentMineBinding) binding).getRootView();
    }
}
