package androidx.arch.core.executor;

import com.app.xarjk.R;

/**
 * Layout id of the apps fragment.
 */
public class ExecutorLayouts {

    public static int fragmentAppsLayout() {
        // A layout resource id, for inflation; it names no view inside the layout.
        return R.layout.fragment_apps;
    }
}
