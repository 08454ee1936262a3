package kotlinx.coroutines;

public class u6e6u6e4u6e7u6e4 {

    /**
     * Public and not final; any class may reassign it.
     */
    public static int _۟ۥ۟ۡۤ = 259;
}
