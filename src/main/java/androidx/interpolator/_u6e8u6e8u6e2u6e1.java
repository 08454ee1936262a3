package androidx.interpolator;

import android.animation.LayoutTransition;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.xarjk.databinding.ActivityTaskBinding;
import com.arialyy.aria.core.inf._u6dfu6e2u6e7u6dfu6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e3u6e8u6e8u6e2;
import com.google.android.material.appbar.AppBarLayout;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.channels._u6dfu6dfu6e8u6dfu6e2;

public class _u6e8u6e8u6e2u6e1 {
    public static int _ۣۣۢۦ = 48;

    /**
     * The result is 0xc7 XORed with a field of another class, so it changes whenever that field
     * changes.
     */
    public static int _۟ۢۤ۠۠() {
        return 0xc7 ^ _u6dfu6e2u6e7u6dfu6e2._۠ۧ۟۟;
    }

    /**
     * Does nothing when the guard is positive. Otherwise the arguments must be a ConstraintLayout
     * and a LayoutTransition, or the casts throw ClassCastException.
     */
    public static void _ۣ۟ۤۧۢ(Object any, Object any2) {
        if (_u6dfu6dfu6e8u6dfu6e2._ۣ۠۟۠() > 0) return;
        ConstraintLayout param = (ConstraintLayout) any;
        LayoutTransition transition = (LayoutTransition) any2;
        param.setLayoutTransition(transition);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۥۤۤۨ(Object object) {
        return object.hashCode();
    }

    /**
     * Returns the appbar field only while the guard is negative; any other guard value yields
     * null.
     */
    public static AppBarLayout _ۨۧۦۧ(Object any) {
        if (_u6e3u6e8u6e8u6e2._ۢۤۦۡ() < 0) {
            ActivityTaskBinding binding = (ActivityTaskBinding) any;
            return binding.appbar;
        }
        return null;
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must not exceed
     * data.length. For example, 0x41 with key 0x01 gives 0x40.
     */
    public static String _۟ۥۡۡ۟(short[] data, int start, int count, int keyValue) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    public static String _ۡ۠۟ۧ(String scrambledString) {
        // hex ends up as the fifteen digits "0" to "e". seed holds one value of i XOR a random
        // digit per pass, so it differs between calls.
        String hex = "", seed = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            seed += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(scrambledString.length() / 2);
        // Reads the input as pairs of hex digits. An odd length throws at charAt(i + 1).
        for (int i = 0; i < scrambledString.length(); i += 2)
            baos.write((hex.indexOf(scrambledString.charAt(i)) << 4 | hex.indexOf(scrambledString.charAt(i + 1))));
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = seed.length();
        // throws on the first pass for any non-empty result
        while (length > 0) {
            bytes[-1] ^= seed.charAt(-1 % keyLength);
        }
        // ends only when bytes holds at most one element
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
