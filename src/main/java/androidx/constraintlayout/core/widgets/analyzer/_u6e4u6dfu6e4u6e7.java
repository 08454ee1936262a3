package androidx.constraintlayout.core.widgets.analyzer;

public class _u6e4u6dfu6e4u6e7 {

    /**
     * _u6dfu6e3u6e4u6e2u6e6 XORs this value, so a change alters its result.
     */
    public static int _۟ۡۧۧۤ = -182;
}
