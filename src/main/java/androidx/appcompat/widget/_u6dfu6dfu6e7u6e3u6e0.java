package androidx.appcompat.widget;

public class _u6dfu6dfu6e7u6e3u6e0 {

    // Both operands are positive and differ, so the result is positive.
    public static int _۟ۢۦۣۧ() {
        // With ۦۣۧ at 512 this clears bit 9, giving 0x16b, that is 363.
        return 0x36b ^ _u6e4u6e2u6e3u6e2.ۦۣۧ;
    }
}
