package androidx.legacy.content;

import android.view.View;
import com.app.xarjk.databinding.FragmentAppsBinding;

public class ViewIdsLegacy {
    /**
     * Returns the root of a FragmentAppsBinding through its getRootLayout(), which may be null
     * under that binding's guard.
     */
    public static View rootViewOf(Object binding) {
        // A binding of any other type throws ClassCastException, and null throws
        // NullPointerException.
        return ((FragmentAppsBinding) binding).getRootLayout();
    }
}
