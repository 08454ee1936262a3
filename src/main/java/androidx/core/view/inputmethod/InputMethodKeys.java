package androidx.core.view.inputmethod;

public class InputMethodKeys {
    /**
     * Public and not final, so any class may reassign it.
     */
    public static int lengthKey = -690;
}
