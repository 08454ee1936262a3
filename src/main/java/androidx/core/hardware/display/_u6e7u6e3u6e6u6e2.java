package androidx.core.hardware.display;

import androidx.activity._u6e1u6e4u6e4u6e3;

import com.app.xarjk.view.fragment.AppsTabFragment;
import com.app.xarjk.view.fragment.ReloadListener;
import com.bumptech.glide.annotation.ksp._u6e4u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e6u6e2 {
    public static int _۟ۡۨۥۤ = -498;

    public static String _۟ۢ۠ۡۧ(String s) {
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
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, n = marker.length(), m = key.length(); i < n; i++) {
            bytes[i] ^= key.charAt(i % m);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs length shorts starting at offset with mask.
    public static String _ۣۧۦۧ(short[] input, int offset, int length, int mask) {
        // Each char is input[offset + i] XOR mask, so the output length equals length. A zero
        // length gives an empty string. Bounds past the array throw
        // ArrayIndexOutOfBoundsException.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (input[offset + i] ^ mask));
        }
        return sb.toString();
    }

    public static int _۠ۥ۟ۢ() {
        // The constant has its high bits set, so the result is negative unless the external field
        // cancels those bits.
        return 0xFFFFFC36 ^ _u6e1u6e4u6e4u6e3._ۡۦۤۨ;
    }
    public static AppsTabFragment tabOf(Object lambda) {
        // Returns the fragment captured by the lambda only when the check value is zero or below.
        // Otherwise this returns null.
        return _u6e4u6dfu6e3._۟ۦۡۤۢ() <= 0 ? ((ReloadListener) lambda).tab : null;
    }

    public static int _۟ۢۦ۟ۧ(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }
}
