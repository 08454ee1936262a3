package androidx.appcompat.widget;

public class _u6e4u6e2u6e3u6e2 {

    /**
     * Two classes XOR this with their constants; at 512 it flips bit 9.
     */
    public static int ۦۣۧ = 512;
}
