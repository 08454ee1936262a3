package com.arialyy.aria.core.download;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.R;
import com.app.xarjk.databinding.ActivityLoginBinding;

public class _u6e7u6e3u6e3u6e1 {
    public static int _ۣ۟۠ۨۡ = -696;

    public static int _۟۟۟ۦ۠() {
        // Id of the progress view.
        return R.id.progress;
    }

    /**
     * Inflates a ActivityLoginBinding; parent may be null when attachToParent is false.
     */
    public static ActivityLoginBinding _ۧۨ۠ۢ(Object inflater, Object parent, boolean attachToParent) {
        return ActivityLoginBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
