package kotlin.properties;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.enums._u6e7u6e1u6e1u6df;

public class _u6dfu6e5u6e1u6e7u6e0 {

    /**
     * Returns 0xffffff4b XOR the static int on the imported _u6e7u6e1u6e1u6df class.
     */
    public static int _ۤۦۣۤ() {
        return 0xffffff4b ^ _u6e7u6e1u6e1u6df.ۦۡۡۢ;
    }

    /**
     * Inflates the layout; inflater must be a LayoutInflater and parent a ViewGroup or null.
     */
    public static View ۦۣۢ۟(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot);
    }
}
