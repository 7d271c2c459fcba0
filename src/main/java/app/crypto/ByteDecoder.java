package app.crypto;

/**
 * The engine behind {@link app.config.Decryptor}. The app's own strings are hidden and stay hidden here: this
 * engine decodes nothing and gives an empty string for every input.
 */
public class ByteDecoder {

    public String decode(byte[] cipherText, byte[] key) {
        return "";
    }
}
