package kotlin.sequences;

public class SequenceConstants {

    /**
     * Not final; -163 is only the starting value.
     */
    public static int LENGTH_KEY = -163;
}
