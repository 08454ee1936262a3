package androidx.constraintlayout.utils.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.R;
import com.app.xarjk.databinding.ActivityMainBinding;

public class _u6dfu6e2u6e4u6e7u6df {

    public static int _۟۟ۢ۠ۨ() {
        return R.id.line;
    }

    /**
     * With attachToParent true the root is added to parent, so parent must then be a non-null
     * ViewGroup.
     */
    public static ActivityMainBinding _۟ۦۡۧۥ(Object inflater, Object parent, boolean attachToParent) {
        // parent may be null when attachToParent is false.
        return ActivityMainBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
