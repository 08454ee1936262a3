package androidx.core.database;

import com.app.xarjk.R;

public class _u6e2u6e3u6e1u6df {
    /**
     * Id of the tvvs view looked up by FragmentMineBinding.
     */
    public static int _۟ۢۥۤۧ() {
        // Aapt assigns this id at build time, so never persist it.
        return R.id.tvvs;
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟ۧۦۡ۠(short[] data, int start, int count, int keyValue) {
        // A null data array throws NullPointerException unless count is zero.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }
}
