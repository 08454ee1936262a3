package androidx.viewpager2;

import com.app.xarjk.utils.CommonUtils;

public class _u6dfu6e2u6e5u6e7 {
    /**
     * Decrypts the config body with the device id as key. Cipher errors propagate to the caller.
     */
    public static String _ۣۤۡۦ(Object encryptedData, Object key) throws Exception {
        // Arguments that are not Strings throw ClassCastException; null ones cast through
        // unchanged.
        return CommonUtils.decryptAES((String) encryptedData, (String) key);
    }

    public static int ۥۨۢۤ = -51;
}
