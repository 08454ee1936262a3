package android.support.v4.os;

/**
 * Mask for a table slice length.
 */
public class OsMasks {

    /**
     * -258 is 0xfffffefe, so as an AND mask it clears bits 0 and 8.
     */
    public static int MASK = -258;
}
