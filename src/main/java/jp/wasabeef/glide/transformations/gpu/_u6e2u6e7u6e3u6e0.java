package jp.wasabeef.glide.transformations.gpu;

import kotlin.collections.jdk8._u6dfu6e7u6e2u6e6u6e5;

public class _u6e2u6e7u6e3u6e0 {
    /**
     * Follows the field in _u6dfu6e7u6e2u6e6u6e5; with its current value the result is negative.
     */
    public static int _ۣۧۢۡ() {
        return _u6dfu6e7u6e2u6e6u6e5._۟ۢۢۤۨ ^ 0x88;
    }
}
