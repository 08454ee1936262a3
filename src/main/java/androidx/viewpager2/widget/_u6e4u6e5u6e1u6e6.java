package androidx.viewpager2.widget;

import android.view.View;
import com.app.xarjk.databinding.FragmentFindBinding;

public class _u6e4u6e5u6e1u6e6 {
    /**
     * Returns the message of the exception. e must be a Throwable.
     */
    public static String _ۡۦ۠ۡ(Object e) {
        return ((Throwable) e).getMessage();
    }

    /**
     * Returns the root of a FragmentFindBinding through its getRootLayout(), which may be null
     * under that binding's guard.
     */
    public static View ۥۣۦۨ(Object binding) {
        return ((FragmentFindBinding) binding).getRootLayout();
    }
}
