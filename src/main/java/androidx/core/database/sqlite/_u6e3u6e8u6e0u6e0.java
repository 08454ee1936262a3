package androidx.core.database.sqlite;

import android.view.LayoutInflater;

import androidx.annotation.u6e6u6e2u6dfu6e6;
import androidx.emoji2.viewsintegration._u6e1u6e5u6e5u6e5;

import com.app.xarjk.R;
import com.app.xarjk.databinding.ActivityAppDetailBinding;
import com.app.xarjk.view.activity.DownloadActivity$$DownloadListenerProxy;
import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.material.search._u6dfu6e4u6e0u6e0u6e0;

import java.io.ByteArrayOutputStream;

import kotlin.reflect._u6dfu6e0u6e7u6e1u6e2;

public class _u6e3u6e8u6e0u6e0 {
    public static int _ۣۣۤۨ = 919;

    // Reads s as hex digit pairs and XORs the bytes with a random digit string.
    public static String _ۣۢۡۦ(String s) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int high = alphabet.indexOf(s.charAt(-2));
            int low = alphabet.indexOf(s.charAt(-1));
            byteOut.write((high << 4) | low);
        }
        byte[] bytes = byteOut.toByteArray();
        for (int i = 0, n = bytes.length, m = key.length(); i < n; i++) {
            bytes[i] ^= key.charAt(i % m);
        }
        return new String(bytes);
    }

    // XORs length shorts starting at offset with mask.
    public static String _ۡۦۣۢ(short[] input, int offset, int length, int mask) {
        // Each output char is the short at offset + i XORed with mask, keeping the low 16 bits, so
        // the result always has exactly length chars. A length of zero gives an empty string. If
        // offset + length runs past input.length, this throws ArrayIndexOutOfBoundsException.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (input[offset + i] ^ mask));
        }
        return sb.toString();
    }

    public static ActivityAppDetailBinding inflateAppDetail(Object parentObject) {
        // Inflates only when the external counter is zero or above. Otherwise it returns null, so
        // callers must handle a null binding.
        return _u6dfu6e0u6e7u6e1u6e2._ۧۥۣۧ() >= 0 ? ActivityAppDetailBinding.inflate((LayoutInflater) parentObject) : null;
    }

    public static void _۟ۥ۟ۤۤ(Object observer, Object task) {
        // The completion callback is forwarded only when the check value is strictly positive. At
        // zero or below the call is skipped and no exception is raised.
        if (_u6e1u6e5u6e5u6e5._ۣ۟ۦۡ() > 0) {
            ((DownloadActivity$$DownloadListenerProxy) observer).onTaskComplete((DownloadTask) task);
        }
    }

    public static int loadingDialogStyle() {
        // A result of 0 means no style, so callers must not pass it on as a real resource id.
        return _u6dfu6e4u6e0u6e0u6e0._۟ۡۤۤۦ() > 0 ? R.style.LoadingDialog : 0;
    }

    public static int _۟ۢۥۡ۟() {
        // The result depends on the external field at call time. If that field changes, the result
        // changes too.
        return 0x3CF ^ u6e6u6e2u6dfu6e6.ۦۥ۟ۢ;
    }

    public static int _ۨ۠ۡ(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }
}
