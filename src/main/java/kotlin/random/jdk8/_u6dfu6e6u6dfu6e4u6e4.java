package kotlin.random.jdk8;

public class _u6dfu6e6u6dfu6e4u6e4 {

    /**
     * Public and not final, so writers anywhere can change it.
     */
    public static int _ۤۡۢۡ = -608;
}
