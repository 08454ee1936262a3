package androidx.legacy.content;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.lifecycle.livedata.core._u6dfu6e6u6e8u6e1u6e8;
import com.app.xarjk.databinding.ActivityBasicBinding;

public class _u6e7u6e5u6e3u6e7 {
    /**
     * The result is 0x31 XORed with a field of another class.
     */
    public static int _ۧۢۡۤ() {
        return 0x31 ^ _u6dfu6e6u6e8u6e1u6e8._ۧۧۢۢ;
    }

    /**
     * Inflates activity_basic. inflater must be a LayoutInflater and parent a ViewGroup or null.
     */
    public static ActivityBasicBinding ۥۥۡۡ(Object inflater, Object parent, boolean attachToParent) {
        return ActivityBasicBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
