package androidx.lifecycle.livedata.core;

import androidx.appcompat.view._u6dfu6e1u6e8u6e0u6e8;

import com.app.xarjk.utils.AppBarUtils;
import com.app.xarjk.view.activity.DownloadActivity$$DownloadListenerProxy;
import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.material.math._u6e0u6e6u6e0u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e6u6e8u6e1u6e8 {
    public static int _ۧۧۢۢ = 309;

    /**
     * The result is 0xfffffcf1 XORed with a field of another class.
     */
    public static int _ۤۥۥۡ() {
        return 0xfffffcf1 ^ _u6e0u6e6u6e0u6e2._ۨۨۧۦ;
    }

    /**
     * Forwards onTaskStop only when the guard is positive. The arguments must be the listener
     * proxy and a DownloadTask.
     */
    public static void ۦۧۥۨ(Object any, Object any2) {
        if (_u6dfu6e1u6e8u6e0u6e8._ۨ۟۟ۨ() <= 0) return;
        DownloadActivity$$DownloadListenerProxy wrapper = (DownloadActivity$$DownloadListenerProxy) any;
        DownloadTask task = (DownloadTask) any2;
        wrapper.onTaskStop(task);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟۠ۧۦۢ(Object object) {
        return object.hashCode();
    }

    /**
     * Puts the pair only while the flag is negative and returns the previous value put gives back.
     * Any other flag value yields null without touching the map.
     */
    public static Object _ۡۤۦ۟(Object any, Object any2, Object any3) {
        if (AppBarUtils.getFlag() < 0) {
            Map map = (Map) any;
            return map.put(any2, any3);
        }
        return null;
    }

    /**
     * Each char is data[start + i] XORed with keyValue, so start + count must stay within
     * data.length.
     */
    public static String _ۣۣ۟ۢۨ(short[] data, int start, int count, int keyValue) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[start + i];
            chars[i] = (char) (value ^ keyValue);
        }
        return new String(chars);
    }

    public static String _۠ۤۨۢ(String scrambledString) {
        // seed is rebuilt from random digits on each call.
        String hex = "", seed = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            seed += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(scrambledString.length() / 2);
        // throws on the first pass for any non-empty input
        while (scrambledString.length() > 0) {
            baos.write((hex.indexOf(scrambledString.charAt(-2)) << 4 | hex.indexOf(scrambledString.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        // Key characters repeat with period seed.length().
        for (int i = 0, seedLength = bytes.length, keyLength = seed.length(); i < seedLength; i++) {
            bytes[i] ^= seed.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
