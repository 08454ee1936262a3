package androidx.appcompat.app;

/**
 * Seed check for the register table.
 */
public class AppCompatHelper {

    // Both operands are positive and differ, so the result is positive.
    public static int seed() {
        // With the field at 199 this returns 0x3d9, that is 985.
        return 0x31e ^ _u6e1u6e3u6e8u6e8._۟ۦۧۤ۟;
    }
}
