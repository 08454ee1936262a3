package okhttp3.internal.proxy;

public class ProxyMasks {

    /**
     * Not final despite the name, so the mask can change at run time.
     */
    public static int MASK = -379;
}
