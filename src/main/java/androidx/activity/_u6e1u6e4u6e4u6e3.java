package androidx.activity;

public class _u6e1u6e4u6e4u6e3 {

    /**
     * Public and not final, so its value can change at run time.
     */
    public static int _ۡۦۤۨ = 367;
}
