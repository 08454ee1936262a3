package kotlin.jvm;

public class _u6e7u6e1u6e7u6e2 {

    public static int _ۡ۟۠ۦ = 824;
}
