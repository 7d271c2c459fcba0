/*
 * Hands the cipher text and key to a single shared ByteDecoder, created once when the class loads,
 * and returns its string.
 */
package app.config;

import app.crypto.ByteDecoder;

/**
 * 入口; 内部委托 {@link app.crypto.ByteDecoder}。
 */
public final class Decryptor {

    private static final ByteDecoder DECODER = new ByteDecoder();

    public static String decrypt(byte[] cipherText, byte[] key) {
        return DECODER.decode(cipherText, key);
    }

    public static void setDebugMode(boolean debugMode) {
    }
}
