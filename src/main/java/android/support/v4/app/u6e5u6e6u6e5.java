package android.support.v4.app;

public class u6e5u6e6u6e5 {

    /**
     * Public and not final, so any class may reassign it and every later reader sees the new
     * value.
     */
    public static int _ۣ۟۟ۢ = 310;
}
