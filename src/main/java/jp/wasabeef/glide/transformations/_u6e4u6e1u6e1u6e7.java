package jp.wasabeef.glide.transformations;

public class _u6e4u6e1u6e1u6e7 {
    public static int _۟۟ۨۨۢ = -969;
}
