package kotlin.math;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.app.xarjk.databinding.ActivityMainEndBinding;
import com.app.xarjk.databinding.ItemHomeListBinding;

public class _u6dfu6e5u6e8u6e5u6df {

    public static int _ۣ۟ۢۡۤ = 792;

    /**
     * Inflates a home list row; inflater must be a LayoutInflater and parent a ViewGroup or null.
     */
    public static ItemHomeListBinding _ۣۤ۟ۢ(Object inflater, Object parent, boolean attachToParent) {
        return ItemHomeListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    /**
     * Returns the root layout of the binding through its rootOf check, so it can be null.
     */
    public static View _ۣۧۦۢ(Object binding) {
        return ActivityMainEndBinding.rootOf(binding);
    }
}
