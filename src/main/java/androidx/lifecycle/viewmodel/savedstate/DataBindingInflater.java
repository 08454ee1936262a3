package androidx.lifecycle.viewmodel.savedstate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.databinding.DialogBottomXyBinding;

public class DataBindingInflater {
    /**
     * Inflates dialog_bottom_xy. inflater must be a LayoutInflater and parent a ViewGroup or null.
     */
    public static DialogBottomXyBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        // Wrong argument types throw ClassCastException before anything is inflated; a null parent
        // casts without error.
        return DialogBottomXyBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
