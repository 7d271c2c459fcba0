/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8. The 128-byte block size equals the ciphertext size of a 1024-bit RSA key.
 */
package app.common;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.config.Decryptor;

public class RsaDecrypter {
    public static float constantValue(boolean z) {
        return 0.8568937f;
    }

    public static String decryptRsa(byte[] decodeBytes, String privateKeyPkcs8) throws Exception {
        // A flag of 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(privateKeyPkcs8, 0);
        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(decode);
        constantValue(false);
        PrivateKey generatePrivate = KeyFactory.getInstance(Decryptor.decrypt(new byte[0], new byte[0])).generatePrivate(pKCS8EncodedKeySpec);
        Cipher instance = Cipher.getInstance(Decryptor.decrypt(new byte[0], new byte[0]));
        constantValue(true);
        // A mode of 2 is Cipher.DECRYPT_MODE.
        instance.init(2, generatePrivate);
        int length = decodeBytes.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        constantValue(true);
        int i = 0;
        int i2 = 0;
        // Decrypt the input in blocks of at most 128 bytes
        while (length - i > 0) {
            byte[] bArrDoFinal;
            if (length - i > 128) {
                constantValue(true);
                bArrDoFinal = instance.doFinal(decodeBytes, i, 128);
            } else {
                bArrDoFinal = instance.doFinal(decodeBytes, i, length - i);
            }
            constantValue(true);
            byteArrayOutputStream.write(bArrDoFinal, 0, bArrDoFinal.length);
            i2++;
            // The offset is rebuilt from the count of blocks done, not added to, so it always
            // lands on a multiple of 128.
            i = i2 * 128;
        }
        constantValue(true);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        return new String(byteArray, StandardCharsets.UTF_8);
    }
}
