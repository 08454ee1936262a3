// Stand-in for the phone platform's crypto provider: it answers a cipher name that no other
// installed provider knows with AES in CBC mode (PKCS#5 padding), keyed by the key's raw bytes and
// the IV that the caller passes. It maps no name to a meaning and decodes nothing. The host (the
// start command and the tests) adds it last.
package com.app.xarjk.host;

import java.security.AlgorithmParameters;
import java.security.Key;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public final class PlatformCryptoProvider extends Provider {
    private static final String NAME = "PlatformCryptoStandIn";

    public PlatformCryptoProvider() {
        super(NAME, "1.0", "Stand-in for the platform crypto provider");
    }

    /** Adds the provider after all others, once. */
    public static void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new PlatformCryptoProvider());
        }
    }

    @Override
    public synchronized Service getService(String type, String algorithm) {
        if (!"Cipher".equalsIgnoreCase(type) || knownElsewhere(algorithm)) {
            return null;
        }
        return new Service(this, "Cipher", algorithm, AesCbc.class.getName(), null, null) {
            @Override
            public Object newInstance(Object constructorParameter) {
                return new AesCbc();
            }
        };
    }

    private boolean knownElsewhere(String algorithm) {
        for (Provider p : Security.getProviders()) {
            if (p != this && (p.getService("Cipher", algorithm) != null
                    || p.getService("Cipher", algorithm.split("/")[0]) != null)) {
                return true;
            }
        }
        return false;
    }

    /** AES/CBC/PKCS5Padding under whatever name it was asked for. */
    public static final class AesCbc extends CipherSpi {
        private final Cipher delegate;

        public AesCbc() {
            try {
                delegate = Cipher.getInstance("AES/CBC/PKCS5Padding");
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        protected void engineSetMode(String mode) {
        }

        @Override
        protected void engineSetPadding(String padding) throws NoSuchPaddingException {
        }

        @Override
        protected int engineGetBlockSize() {
            return delegate.getBlockSize();
        }

        @Override
        protected int engineGetOutputSize(int inputLen) {
            return delegate.getOutputSize(inputLen);
        }

        @Override
        protected byte[] engineGetIV() {
            return delegate.getIV();
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return delegate.getParameters();
        }

        @Override
        protected void engineInit(int opmode, Key key, SecureRandom random) {
            throw new UnsupportedOperationException("an IV is required");
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException {
            delegate.init(opmode, new SecretKeySpec(key.getEncoded(), "AES"), params, random);
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException {
            delegate.init(opmode, new SecretKeySpec(key.getEncoded(), "AES"), params, random);
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int offset, int len) {
            return delegate.update(input, offset, len);
        }

        @Override
        protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws javax.crypto.ShortBufferException {
            return delegate.update(input, offset, len, output, outputOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int offset, int len)
                throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return delegate.doFinal(input, offset, len);
        }

        @Override
        protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws javax.crypto.ShortBufferException, javax.crypto.IllegalBlockSizeException,
                javax.crypto.BadPaddingException {
            return delegate.doFinal(input, offset, len, output, outputOffset);
        }
    }
}
