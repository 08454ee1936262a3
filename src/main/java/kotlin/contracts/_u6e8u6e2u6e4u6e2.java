package kotlin.contracts;

public class _u6e8u6e2u6e4u6e2 {

    public static int _۟ۧۢۡ = 547;
}
