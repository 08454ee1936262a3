package kotlin.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.app.xarjk.databinding.ItemFindListBinding;

public class _u6dfu6e7u6e2u6e8 {

    /**
     * Inflates a find list row; inflater must be a LayoutInflater and parent a ViewGroup or null.
     */
    public static ItemFindListBinding _ۢۤ۠ۨ(Object inflater, Object parent, boolean attachToParent) {
        return ItemFindListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    /**
     * Each char is data[offset + i] XOR key; offset + length must not exceed data.length.
     */
    public static String _ۤ۟ۤ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }
}
