package com.app.xarjk.databinding;

import androidx.constraintlayout.core.motion.utils._u6e0u6e3u6e5u6e4;
import androidx.lifecycle.LiveData;

import com.app.xarjk.R;
import com.app.xarjk.http.HttpResponse;
import com.app.xarjk.viewmodel.BasicActivityViewModel;
import com.github.megatronking.stringfog.xor._u6e8u6e8u6e2u6e4;
import com.google.android.material.timepicker._u6e0u6e1u6e6u6e8;
import com.scwang.smart.refresh.footer.classics._u6dfu6e1u6e8u6dfu6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import okhttp3.internal.concurrent._u6e7u6e7u6e2u6e4;

import okio._u6e3u6e1u6e1u6df;

/**
 * Static helpers. Most are gated on a check value and return null, not throwing, when the check
 * fails.
 */
public class CommonUtils2 {
    public static int sentinel = -972;

    // Hex-decodes the input into bytes before the key pass
    public static String decodeString(String str) {
        int index = 0;
        String digits = "";
        String work = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            work = new StringBuffer().append(work).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each pair of input characters becomes one byte, so the buffer is sized to half the input
        // length. An odd-length input makes charAt(i + 1) throw.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(digits.indexOf(str.charAt(i)) << 4 | digits.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int length = buf.length;
        int workLength = work.length();
        while (length > 0) {
            buf[-1] ^= work.charAt(-1 % workLength);
        }
        for (; index < buf.length; index = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int motionFlag() {
        return 0x7a ^ _u6e0u6e3u6e5u6e4.ۦۣۨۢ;
    }

    public static int itemLayout() {
        return _u6e7u6e7u6e2u6e4._ۨ۠۟ۦ() > 0 ? R.layout.item_home_list : 0;
    }

    // XORs count entries of chars, starting at start, with key
    public static String decodeChars(short[] chars, int start, int count, int key) {
        char[] newArray = new char[count];
        for (int index = 0; index < count; index++) {
            newArray[index] = (char) (chars[start + index] ^ key);
        }
        return new String(newArray);
    }

    /**
     * Casts obj to BasicActivityViewModel only when the check passes, otherwise returns null;
     * callers must handle null.
     */
    public static LiveData updateLiveData(Object obj) {
        return _u6e8u6e8u6e2u6e4._۠ۨۧۥ() <= 0 ? ((BasicActivityViewModel) obj).getIsUpdate() : null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static HttpResponse toHttpResponse(Object obj) {
        // obj must be a String when the check passes, or the cast throws.
        return _u6dfu6e1u6e8u6dfu6df._ۣۣۧۢ() >= 0 ? HttpResponse.error((String) obj) : null;
    }

    public static String trimmed(Object obj) {
        return _u6e0u6e1u6e6u6e8._۠ۦۢۧ() <= 0 ? ((String) obj).trim() : null;
    }

    public static Object entryKey(Object obj) {
        // obj must be a Map.Entry when the check passes; when the check fails, the result is null,
        // not the key.
        return _u6e3u6e1u6e1u6df._۟ۥۨۡ۠() <= 0 ? ((Map.Entry) obj).getKey() : null;
    }
}
