package kotlin.enums;

import android.content.ClipData;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import androidx.appcompat.widget._u6dfu6dfu6e7u6e3u6e0;
import androidx.viewpager.widget._u6dfu6e0u6e3u6e6;

import com.app.xarjk.R;
import com.app.xarjk.view.activity.MainActivity;
import com.bumptech.glide.load.resource._u6e8u6e2u6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e0u6e3u6e1;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.zhpan.bannerview.utils.u6e5u6e6u6e6u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Gated wrappers return null or 0 when their imported check fails, so callers must handle that
 * result.
 */
public class _u6e2u6e8u6e4u6e3 {
    public static int _ۣ۟ۡۡۤ = 208;

    /**
     * Casts to MainActivity, so any other object throws ClassCastException before the inflater is
     * returned.
     */
    public static LayoutInflater getLayoutInflater(Object mainActivity) {
        if (_u6dfu6dfu6e7u6e3u6e0._۟ۢۦۣۧ() > 0) return ((MainActivity)mainActivity).getLayoutInflater();
        return null;

    }


    /**
     * Returns 0xffffff7c XOR the static int on the imported resource class.
     */
    public static int _۟ۦۣۧ۟() {
        return 0xffffff7c ^ _u6e8u6e2u6e7u6e7._۟ۧۤۤ۟;
    }

    /**
     * Returns the banner item layout only when the imported check is zero or negative; otherwise
     * 0, which is not a valid layout id.
     */
    public static int _۟ۧۡ۠ۢ() {
        if (u6e5u6e6u6e6u6e7._ۣ۟ۢۤۨ() <= 0) return R.layout.item_banner;
        return 0;

    }

    /**
     * The first argument becomes the clip label and the second the clip text; both must be
     * CharSequence.
     */
    public static ClipData _۟ۧۥۣۧ(Object fragment, Object s) {
        if (_u6dfu6e0u6e3u6e6._۟۟ۤۦۤ() > 0) return ClipData.newPlainText(((CharSequence) fragment), ((CharSequence)s));
        return null;

    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _ۣۤۧۥ(Object o) {
        return o.hashCode();
    }

    /**
     * Returns the same builder with the negative button set, or null when the check is positive,
     * which breaks chained calls.
     */
    public static MaterialAlertDialogBuilder _ۡۨۢۡ(Object builder, Object s, Object clickLister) {
        if (_u6dfu6e5u6e0u6e3u6e1._۟۟۟ۥۨ() <= 0) return ((MaterialAlertDialogBuilder)builder).setNegativeButton(((CharSequence)s), ((DialogInterface.OnClickListener)clickLister));
        return null;

    }

    /**
     * Each char is data[offset + i] XOR key; the range must lie inside data.
     */
    public static String _ۣۨۧۥ(short[] data, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            resultChars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * Decodes hex pairs with a key of 15 random digits, so results are not repeatable between
     * calls.
     */
    public static String _۠ۡۨ۟(String s) {
        int i = 0;
        String fz = "";
        String keyStr = "";
        // 十六进制字符表与随机密钥
        for (int j = 0; j < 15; j++) {
            fz = new StringBuffer().append(fz).append(Integer.toHexString(j)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            output.write(fz.indexOf(s.charAt(j)) << 4 | fz.indexOf(s.charAt(j + 1)));
        }
        byte[] data = output.toByteArray();
        int length = data.length;
        int keyLength = keyStr.length();
        // 下标为 -1，数据非空时会抛出越界异常
        while (length > 0) {
            data[-1] ^= keyStr.charAt(-1 % keyLength);
        }
        for (; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

}
