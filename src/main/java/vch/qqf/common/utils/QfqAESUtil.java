/*
 * Symmetric string encryption with a fixed key and IV, UTF-8 text and Base64 ciphertext. decrypt
 * undoes only what encrypt produced with the same constants.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import android.util.Base64;

/**
 * AES-128/CBC/PKCS5Padding 加解密，密文为 Base64（不换行）。
 */
public class QfqAESUtil {
    private static final byte[] KEY = "qfbOzuytpZtyDyk1".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "qfqCommonAesIv01".getBytes(StandardCharsets.UTF_8);

    /**
     * 加密失败时返回空串。
     */
    public static String encrypt(String text) {
        try {
            // PKCS5 padding adds 1 to 16 bytes. For example, a 5-byte text becomes 16 bytes and 24
            // Base64 characters, and a 16-byte text becomes 32 bytes and 44 characters.
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 解密失败时返回空串。
     */
    public static String decrypt(String cipherText) {
        try {
            // Malformed Base64, a wrong length or bad padding all land in the catch and return "".
            byte[] decrypted = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(cipherText, Base64.NO_WRAP));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static Cipher cipher(int mode) throws Exception {
        // A new Cipher is built on each call, so concurrent callers never share its mutable state.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
        return cipher;
    }
}
