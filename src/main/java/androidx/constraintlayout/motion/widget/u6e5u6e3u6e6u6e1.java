package androidx.constraintlayout.motion.widget;

import android.widget.TextView;

public class u6e5u6e3u6e6u6e1 {

    /**
     * Two classes XOR this value, so changing it alters both their results.
     */
    public static int _ۤۨۡ۠ = -69;

    public static void _۟ۦ۟ۨۡ(Object view, int limit) {
        // The view must be a TextView; -1 repeats the marquee without end.
        ((TextView) view).setMarqueeRepeatLimit(limit);
    }
}
