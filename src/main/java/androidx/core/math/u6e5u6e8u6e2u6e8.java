package androidx.core.math;

import com.app.xarjk.R;

public class u6e5u6e8u6e2u6e8 {
    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _ۡۨۤ۠(short[] data, int start, int count, int keyValue) {
        // Key bits above bit 15 are dropped by the char cast.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    /**
     * Id of the desc2Image view looked up by ActivityTaskBinding.
     */
    public static int _ۣ۟۟ۦۤ() {
        // Aapt assigns this id at build time, so never persist it.
        return R.id.desc2_image;
    }

    /**
     * Public and not final, so any class may reassign it.
     */
    public static int _ۣۧۥۧ = 833;
}
