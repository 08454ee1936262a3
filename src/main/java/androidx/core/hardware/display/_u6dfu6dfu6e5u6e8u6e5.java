package androidx.core.hardware.display;

import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.lottie.network._u6dfu6e1u6e3u6e3u6e5;
import com.app.xarjk.databinding.ActivityMainBinding;
import com.app.xarjk.databinding.ActivityVipBinding;
import com.app.xarjk.databinding.ItemFindListBinding;
import com.google.android.material.badge._u6dfu6e0u6e8u6e4u6e6;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.drawable.u6e6u6e4u6e3;
import com.zhpan.indicator.utils._u6e2u6e0u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e8u6e5 {
    public static String _ۣۣ۟ۨۡ(String s) {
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

    public static int _ۣۣۧ = 473;

    // XORs length shorts starting at offset with mask.
    public static String _۟ۤۥۥۧ(short[] input, int offset, int length, int mask) {
        // Each char is input[offset + i] XOR mask, so the output length always equals length. A
        // length of zero returns an empty string. An out-of-range offset or length throws
        // ArrayIndexOutOfBoundsException.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (input[offset + i] ^ mask));
        }
        return sb.toString();
    }

    public static LinearLayout _۟ۥۣۡۢ(Object binding) {
        // Returns the bar view only while the external counter is zero or above, and null
        // otherwise. Callers must null-check before touching the layout.
        return _u6dfu6e1u6e3u6e3u6e5._ۣۧۨۢ() >= 0 ? ((ActivityMainBinding) binding).barView : null;
    }

    public static ItemFindListBinding _ۣۣ۟۠ۧ(Object view) {
        // Binds only when the check value is zero or below, which is the reverse sense of the
        // other gates here. A positive value yields null.
        return _u6dfu6e0u6e8u6e4u6e6._۠۠ۥۨ() <= 0 ? ItemFindListBinding.bind((View) view) : null;
    }

    public static int _ۣ۟ۨ۠ۢ() {
        // The constant has its high bits set, so the result is negative unless the external field
        // also has those bits set.
        return 0xFFFFFD74 ^ u6e6u6e4u6e3._ۣۣۢۤ;
    }
    public static MaterialCardView _ۨۤۤۤ(Object binding) {
        // The card is returned only when the check value is zero or below, and null otherwise.
        return _u6e2u6e0u6e8u6e4._ۡ۟ۢۧ() <= 0 ? ((ActivityVipBinding) binding).item3Card : null;
    }

    public static int _ۢۦۦۣ(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }
}
