package androidx.appcompat.content.res;

public class _u6dfu6e5u6e0u6e0u6e4 {

    // The constant is negative and the field positive, so the result is negative.
    public static int _۟ۡۦۧۧ() {
        // With ۥۤۤ۟ at 194 this returns -631, that is 0xfffffd89.
        return 0xfffffd4b ^ _u6dfu6dfu6dfu6e5.ۥۤۤ۟;
    }
}
