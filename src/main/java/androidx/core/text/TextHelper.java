package androidx.core.text;

public class TextHelper {
    /**
     * 60 is 0x3c, with bits 2 to 5 set.
     */
    public static int textValue = 60;
}
