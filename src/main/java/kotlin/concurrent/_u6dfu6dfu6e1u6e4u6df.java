package kotlin.concurrent;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.databinding.ActivityDownloadBinding;

public class _u6dfu6dfu6e1u6e4u6df {

    /**
     * Inflates the download screen binding; inflater must be a LayoutInflater and parent a
     * ViewGroup or null.
     */
    public static ActivityDownloadBinding _ۢۢ۟ۤ(Object inflater, Object parent, boolean attachToParent) {
        return ActivityDownloadBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
