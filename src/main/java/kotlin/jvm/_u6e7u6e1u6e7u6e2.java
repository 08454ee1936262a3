package kotlin.jvm;

import java.util.List;

public class _u6e7u6e1u6e7u6e2 {

    public static int _ۡ۟۠ۦ = 824;

    /**
     * Returns the size of the list; list must be a non-null List.
     */
    public static int _۟۟۟ۡۧ(Object list) {
        return ((List) list).size();
    }
}
