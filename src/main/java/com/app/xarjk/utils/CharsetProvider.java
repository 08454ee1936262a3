package com.app.xarjk.utils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charset for the key and the decrypted text.
 */
public class CharsetProvider {

    /**
     * Always the same UTF-8 constant, so callers handle no encoding exception.
     */
    public static Charset getCharset() {
        return StandardCharsets.UTF_8;
    }
}
