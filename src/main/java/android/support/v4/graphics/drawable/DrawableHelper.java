package android.support.v4.graphics.drawable;

/**
 * Seed check for the encoded tables.
 */
public class DrawableHelper {

    // Both operands are negative, so the result is not negative.
    public static int seed() {
        // With the field at -136 this returns 0x155, that is 341.
        return 0xfffffe2d ^ _u6dfu6e2u6e3u6dfu6e8._۟ۧۢۢ۠;
    }
}
