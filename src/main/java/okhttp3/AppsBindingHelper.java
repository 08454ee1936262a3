package okhttp3;

import android.view.View;
import com.app.xarjk.databinding.FragmentAppsBinding;

public class AppsBindingHelper {

    /**
     * Binds the apps page to an inflated root; view must be a View.
     */
    public static FragmentAppsBinding bind(Object view) {
        // Throws ClassCastException if view is not a View; null gets through the cast.
        return FragmentAppsBinding.bind((View) view);
    }
}
