package androidx.dynamicanimation;

import android.view.View;
import com.app.xarjk.databinding.FragmentFindBinding;

public class _u6dfu6dfu6e7u6e2u6e6 {
    /**
     * Binds an inflated fragment_find root. A missing child view throws NullPointerException.
     */
    public static FragmentFindBinding _ۢۢ(Object root) {
        return FragmentFindBinding.bind((View) root);
    }
}
