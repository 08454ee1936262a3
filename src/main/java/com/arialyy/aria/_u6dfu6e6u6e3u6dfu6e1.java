package com.arialyy.aria;

import android.view.View;
import com.app.xarjk.R;
import com.app.xarjk.databinding.FragmentAppsTabBinding;

public class _u6dfu6e6u6e3u6dfu6e1 {
    /**
     * Returns the root of a FragmentAppsTabBinding through its getRootLayout(), which may be null
     * under that binding's guard.
     */
    public static View _۟۠ۡ۠ۦ(Object binding) {
        return ((FragmentAppsTabBinding) binding).getRootLayout();
    }

    public static int _ۣ۠ۤۨ() {
        // Id of the card7 view.
        return R.id.card7;
    }
}
