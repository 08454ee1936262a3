package androidx.loader;

public class LoaderConstants {
    /**
     * LoginActivityModel XORs this with 0x15 to get a decode length: 24 ^ 0x15 = 13.
     */
    public static int loaderValue = 24;
}
