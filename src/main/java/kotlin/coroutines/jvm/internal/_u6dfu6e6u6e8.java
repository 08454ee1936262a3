package kotlin.coroutines.jvm.internal;

public class _u6dfu6e6u6e8 {

    public static int _۟ۥۧۥۣ = 364;
}
