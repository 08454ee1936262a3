package androidx.legacy.coreutils;

import com.arialyy.aria._u6dfu6dfu6dfu6e6;
import com.google.android.material._u6dfu6e4u6e3u6e0;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e5u6e8 {
    public static int _ۤۨۨۡ = 587;

    /**
     * The result is 0xfffffff1 XORed with a field of another class.
     */
    public static int _۟۠ۧۤۡ() {
        return 0xfffffff1 ^ _u6dfu6dfu6dfu6e6._۟ۡ۟ۥۢ;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۥۣۢۦ(Object object) {
        return object.hashCode();
    }

    /**
     * Calls finishLoadMoreWithNoMoreData only when the guard is zero or more, and returns null
     * otherwise. any must be a RefreshLayout.
     */
    public static RefreshLayout ۥۣ۟(Object any) {
        if (_u6dfu6e4u6e3u6e0._ۣ۠۠ۢ() >= 0) {
            RefreshLayout layout = (RefreshLayout) any;
            return layout.finishLoadMoreWithNoMoreData();
        }
        return null;
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String ۦۦۣۧ(short[] data, int start, int count, int keyValue) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    public static String _۟ۢۦۢۡ(String scrambledString) {
        // hex ends up as the digits "0" to "e". seed mixes each index with a random digit.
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
        // marker is reset to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        for (int i = 0, seedLength = marker.length(), keyLength = seed.length(); i < seedLength; i++) {
            bytes[i] ^= seed.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
