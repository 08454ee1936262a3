package androidx.viewpager2.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.bean.AppsDataBean;
import com.app.xarjk.databinding.ActivityMainEndBinding;
import kotlin.enums._u6e2u6e8u6e4u6e3;

public class _u6dfu6e1u6e5u6e6u6e0 {
    /**
     * The result is 0x31 XORed with a field of another class.
     */
    public static int _۟ۤۦۢ۟() {
        return 0x31 ^ _u6e2u6e8u6e4u6e3._ۣ۟ۡۡۤ;
    }

    /**
     * Inflates activity_main_end. inflater must be a LayoutInflater and parent a ViewGroup or null.
     */
    public static ActivityMainEndBinding ۥۤۨۨ(Object inflater, Object parent, boolean attachToParent) {
        return ActivityMainEndBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    /**
     * Sets the bean's size. bean must be an AppsDataBean.
     */
    public static void ۥۥۢۥ(Object bean, String value) {
        ((AppsDataBean) bean).setSize(value);
    }
}
