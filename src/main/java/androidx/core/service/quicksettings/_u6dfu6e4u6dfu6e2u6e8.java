package androidx.core.service.quicksettings;

import com.app.xarjk.R;

public class _u6dfu6e4u6dfu6e2u6e8 {
    /**
     * Id of the root card looked up by ItemAppsListBinding and ItemFindListBinding.
     */
    public static int _۟ۥۧۤ۠() {
        return R.id.root;
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _ۨۡۤ(short[] data, int start, int count, int keyValue) {
        // Zero count yields an empty string even when data is null.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative start throws ArrayIndexOutOfBoundsException on the first read.
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
