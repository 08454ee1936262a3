package kotlin.reflect;

public class ReflectConstants {

    /**
     * Not final despite the constant-style name, so the value can change at run time.
     */
    public static int LENGTH_KEY = 275;
}
