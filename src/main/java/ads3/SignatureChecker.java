/*
 * Compares the MD5 of the app's first signing certificate with an expected hex string and
 * terminates the app on a mismatch. md5Hex builds the lowercase digest text, verifySignature
 * compares it, and killApp finishes all app tasks and then ends the process.
 */
package ads3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {

    /**
     * 结束当前APP
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            // Removing the tasks first keeps the app from lingering in the recents list after the
            // process dies.
            task.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 校验签名，不一致时结束APP
     */
    public static void verifySignature(Context context, String resultsSignature){
        try {
            // An empty expected value skips the check entirely.
            if(TextUtils.isEmpty(resultsSignature)){
                return;
            }
            PackageInfo packInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                String signatureHex = md5Hex(signatures[0].toByteArray());
                // Colons are stripped and case is ignored, so both "AB:CD:..." and "abcd..." forms
                // match the lowercase digest.
                if(!signatureHex.equalsIgnoreCase(resultsSignature.replace(":",""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            // Any failure while reading package info is only logged, and the app keeps running.
            e.printStackTrace();
        }
    }


    /**
     * 计算MD5十六进制字符串
     */
    public static String md5Hex(byte[] data) {
        StringBuilder hexStr = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(data);
            byte[] byteArray = messageDigest.digest();
            for (byte b : byteArray) {
                // Each byte is masked to 0..255 and padded to two hex digits, e.g. 0x0A gives
                // "0a", for 32 characters in all.
                if (Integer.toHexString(b & 0xFF).length() == 1) {
                    hexStr.append("0").append(Integer.toHexString(b & 0xFF));
                } else {
                    hexStr.append(Integer.toHexString(b & 0xFF));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the MD5 digest cannot be created, this returns an empty string.
        return hexStr.toString();
    }
}
