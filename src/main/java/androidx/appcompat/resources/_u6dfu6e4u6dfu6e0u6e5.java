package androidx.appcompat.resources;

import android.view.View;
import com.app.xarjk.R;
import com.app.xarjk.databinding.ActivityTaskBinding;

public class _u6dfu6e4u6dfu6e0u6e5 {

    public static int _۟ۡۡۤۨ() {
        return R.layout.item_find_list;
    }

    /**
     * A view of another type fails the cast with ClassCastException before bind runs.
     */
    public static ActivityTaskBinding _۟ۡۨۤ(Object view) {
        // The view must be the inflated activity_task root.
        return ActivityTaskBinding.bind((View) view);
    }
}
