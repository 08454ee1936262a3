package androidx.core.hardware.display;

import android.content.Context;
import android.view.View;

import androidx.loader._u6dfu6e0u6e7u6e0u6e3;

import com.app.xarjk.R;
import com.app.xarjk.databinding.ItemAppsListBinding;
import com.app.xarjk.utils.PreferencesManager;
import com.google.gson._u6dfu6e3u6e1u6e7u6e3;

import java.io.ByteArrayOutputStream;

import jp.wasabeef.glide.transformations.gpu._u6e2u6e7u6e3u6e0;

import kotlinx.coroutines.u6e6u6e4u6e7u6e4;

public class _u6e1u6e6 {
    public static int ۦۣۡۢ = -177;

    // XORs length shorts starting at offset with mask.
    public static String _۟ۦ۟ۥۤ(short[] input, int offset, int length, int mask) {
        // The output length always equals length, and each char is the short XORed with mask. An
        // offset or length beyond the array bounds throws ArrayIndexOutOfBoundsException.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (input[offset + i] ^ mask));
        }
        return sb.toString();
    }

    public static PreferencesManager getPreferences(Object context) {
        // The shared preferences manager is fetched only when the check value is zero or below.
        // Otherwise this returns null, so callers must handle a missing manager.
        return _u6dfu6e0u6e7u6e0u6e3.ۥۢۡۨ() <= 0 ? PreferencesManager.getInstance((Context) context) : null;
    }

    public static int _ۣۢۢۡ() {
        // The result is a fixed constant XORed with a mutable external field, so it is recomputed
        // on every call.
        return 0x2CB ^ u6e6u6e4u6e7u6e4._۟ۥ۟ۡۤ;
    }

    public static int ۥۣۨۤ() {
        // A result of 0 means no view id and must not be passed to a view lookup.
        return _u6e2u6e7u6e3u6e0._ۣۧۢۡ() <= 0 ? R.id.message : 0;
    }

    public static ItemAppsListBinding ۦۥۤۥ(Object view) {
        // Binds only for a strictly positive check value. At zero or below, null is returned.
        return _u6dfu6e3u6e1u6e7u6e3._۠ۨۤۦ() > 0 ? ItemAppsListBinding.bind((View) view) : null;
    }
    public static String ۥ۠۟(String s) {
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

    public static int _ۣ۟ۡۡۨ(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }
}
