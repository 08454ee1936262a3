package kotlin.comparisons;

public class _u6e1u6e6u6e1 {

    /**
     * Appends the second string to the first; both must be Strings and the first must not be null.
     */
    public static String _۟ۧۥۦۡ(Object prefix, Object name) {
        return ((String) prefix).concat((String) name);
    }
}
