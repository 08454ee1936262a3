package com.github.chrisbanes.photoview;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.databinding.ActivitySearchBinding;
import java.util.Iterator;

public class _u6dfu6e7u6e3u6e8 {
    public static int _۟ۥۦۦ = -949;

    /**
     * Inflates a ActivitySearchBinding; parent may be null when attachToParent is false.
     */
    public static ActivitySearchBinding _۟۠۟۟۟(Object inflater, Object parent, boolean attachToParent) {
        return ActivitySearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    /**
     * Tells whether iterator has another element. iterator must be an Iterator.
     */
    public static boolean _ۣۦۡ(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _ۤ۠ۧۢ(short[] data, int start, int count, int keyValue) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
