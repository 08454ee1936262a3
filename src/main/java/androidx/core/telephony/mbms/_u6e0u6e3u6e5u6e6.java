package androidx.core.telephony.mbms;

import android.view.View;
import com.app.xarjk.databinding.FragmentAppsTabBinding;

public class _u6e0u6e3u6e5u6e6 {
    /**
     * Binds an inflated fragment_apps_tab root. A missing child view throws NullPointerException.
     */
    public static FragmentAppsTabBinding _۟۠ۥۣۡ(Object root) {
        return FragmentAppsTabBinding.bind((View) root);
    }
}
