/*
 * Computes the lowercase hex MD5 fingerprint of an installed package's first signing certificate.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * 应用签名工具
 */
public class SignatureUtil {

    /**
     * 取指定包名的第一个签名证书的 MD5 (小写十六进制); 包不存在或没有签名时返回空串
     */
    public static String getSignatureMd5(Context context, String packageName) {
        try {
            // GET_SIGNATURES fills info.signatures; only the first entry is hashed.
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps negative bytes as two hex digits, so -1 gives ff. The 16
                // digest bytes give 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure, an unknown package name included, gives an empty string.
            return "";
        }
    }
}
