package kotlin.jvm.jdk8;

public class _u6dfu6e0 {

    /**
     * Public and not final: every reader sees the latest value written here.
     */
    public static int _ۧۡ۟۠ = 367;
}
