package androidx.legacy.coreutils;

import androidx.core.view.animation._u6e7u6e5u6df;
import androidx.versionedparcelable._u6dfu6e7u6dfu6e6u6e0;

import com.google.android.material.color.utilities._u6dfu6e0u6e0u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e7u6e4 {
    public static int _ۣ۟ۤ۠ۨ = 940;

    /**
     * The result is 0x2a5 XORed with a field of another class.
     */
    public static int _ۨۨۧۨ() {
        return 0x2a5 ^ _u6e7u6e5u6df._۟ۦۣۧۥ;
    }

    /**
     * Returns the item1 resource id when the guard is zero or less, and 0 otherwise.
     */
    public static int homeItemId() {
        if (_u6dfu6e7u6dfu6e6u6e0.ۥۨ۟ۤ() <= 0) return com.app.xarjk.R.id.item1;
        return 0;
    }

    /**
     * Returns the simple class name only while the guard is positive. any must be a Class.
     */
    public static String _۟ۥۥۦ(Object any) {
        if (_u6dfu6e0u6e0u6e8u6e1._۟ۢ۠ۡۦ() > 0) {
            Class clazz = (Class) any;
            return clazz.getSimpleName();
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۧۦ۟(Object object) {
        return object.hashCode();
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _۟ۧ۠ۧ۟(short[] data, int start, int count, int keyValue) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    public static String _۠ۢ۠ۤ(String scrambledString) {
        // seed is rebuilt from random digits on each call.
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
        // Key characters repeat with period seed.length().
        for (int i = 0, seedLength = bytes.length, keyLength = seed.length(); i < seedLength; i++) {
            bytes[i] ^= seed.charAt(i % keyLength);
        }
        // ends only when bytes holds at most one element
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
