package kotlin.text.jdk8;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.databinding.ItemUpdateLogBinding;

public class _u6dfu6e5u6e8u6e4u6e3 {

    /**
     * Inflates an update log row; inflater must be a LayoutInflater and parent a ViewGroup or null.
     */
    public static ItemUpdateLogBinding ۦۥۦ۟(Object inflater, Object parent, boolean attachToParent) {
        return ItemUpdateLogBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
