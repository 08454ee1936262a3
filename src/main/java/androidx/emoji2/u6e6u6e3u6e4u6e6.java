package androidx.emoji2;

public class u6e6u6e3u6e4u6e6 {
    /**
     * This is public and not final, so any class may reassign it at run time.
     */
    public static int _ۧۦۦۤ = -668;
}
