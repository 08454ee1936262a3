package androidx.legacy.coreutils;

import android.view.Window;

import com.app.xarjk.view.activity.SearchActivity;
import com.app.xarjk.view.activity.SearchNavigationListener;
import com.arialyy.aria.core.download._u6e7u6e3u6e3u6e1;
import com.google.android.material.imageview._u6e4u6e2u6dfu6df;
import com.google.android.material.ripple._u6dfu6dfu6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e7u6e3 {
    public static int _۠ۤۡۧ = 586;

    /**
     * The result is 0xd9 XORed with a field of another class.
     */
    public static int ۦۡ۟ۢ() {
        return 0xd9 ^ _u6e7u6e3u6e3u6e1._ۣ۟۠ۨۡ;
    }

    /**
     * Does nothing when the guard is positive. Otherwise any must be a Window, and arg1 and arg2
     * are passed to setLayout as width and height.
     */
    public static void _ۢ۟ۨۢ(Object any, int arg1, int arg2) {
        if (_u6dfu6dfu6e0u6e2u6e1._۟ۢۧ۟ۡ() > 0) return;
        Window window = (Window) any;
        window.setLayout(arg1, arg2);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _ۣۨۧ۠(Object object) {
        return object.hashCode();
    }

    /**
     * Returns the lambda's captured activity only while the guard is negative, and null
     * otherwise.
     */
    public static SearchActivity activityOf(Object any) {
        if (_u6e4u6e2u6dfu6df.ۥۧۦ() < 0) {
            SearchNavigationListener clickListener = (SearchNavigationListener) any;
            return clickListener.activity;
        }
        return null;
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۠ۢۦۤ(short[] data, int start, int count, int keyValue) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۧۤۧ(String scrambledString) {
        // seed gets a random digit mix on every call, so the XOR key below is not repeatable
        // between calls.
        String hex = "", seed = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            seed += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(scrambledString.length() / 2);
        // Consumes two hex characters per byte. An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < scrambledString.length(); i += 2)
            baos.write((hex.indexOf(scrambledString.charAt(i)) << 4 | hex.indexOf(scrambledString.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        // Key characters repeat with period seed.length(). For example, byte 16 reuses the key
        // character at index 16 % keyLength.
        for (int i = 0, seedLength = bytes.length, keyLength = seed.length(); i < seedLength; i++) {
            bytes[i] ^= seed.charAt(i % keyLength);
        }
        // ends only when bytes holds at most one element
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
