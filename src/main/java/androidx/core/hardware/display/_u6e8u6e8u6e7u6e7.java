package androidx.core.hardware.display;

import androidx.legacy.coreutils._u6dfu6e8u6e7u6e3;

import com.app.xarjk.R;
import com.app.xarjk.viewmodel.AppsTabFragmentViewModel;

import java.io.ByteArrayOutputStream;

import kotlin.jvm._u6e7u6e1u6e7u6e2;
import kotlin.text.jdk8._u6dfu6e2u6e4u6e7u6e8;

public class _u6e8u6e8u6e7u6e7 {
    public static String _ۣ۟۟۠ۨ(String s) {
        int index = 0;
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int high = alphabet.indexOf(s.charAt(i));
            int low = alphabet.indexOf(s.charAt(i + 1));
            byteOut.write((high << 4) | low);
        }
        byte[] bytes = byteOut.toByteArray();
        int n = bytes.length;
        int m = key.length();
        while (n > 0) {
            bytes[-1] ^= key.charAt(-1 % m);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۨۦۨ = 578;

    // XORs length shorts starting at offset with mask.
    public static String _۟ۦۥ۠ۢ(short[] input, int offset, int length, int mask) {
        // The output has exactly length chars, each being the short XORed with mask. An
        // out-of-range slice throws ArrayIndexOutOfBoundsException.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (input[offset + i] ^ mask));
        }
        return sb.toString();
    }

    public static AppsTabFragmentViewModel.RefreshStatus _ۣ۟ۢۧۥ() {
        // FAILURE is returned only when the check value is zero or above. Below zero this returns
        // null, not a status.
        return _u6dfu6e2u6e4u6e7u6e8._ۣۡۨ۟() >= 0 ? AppsTabFragmentViewModel.RefreshStatus.FAILURE : null;
    }

    public static int _۟ۧۥۤۥ() {
        // The layout id is returned only for a strictly negative check value. Otherwise 0 is
        // returned, meaning no layout.
        return _u6dfu6e8u6e7u6e3.ۦۡ۟ۢ() < 0 ? R.layout.activity_app_detail : 0;
    }

    public static int _۠ۢۤۦ() {
        // The constant sets all high bits, so the result is negative unless the field sets those
        // bits too.
        return 0xFFFFFF83 ^ _u6e7u6e1u6e7u6e2._ۡ۟۠ۦ;
    }

    public static int _۟ۢۤۥۧ(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }
}
