/*
 * Checks two runtime permissions whose names are decrypted at call time. Each method returns true
 * only when ContextCompat.checkSelfPermission returns PERMISSION_GRANTED, which is 0.
 */
package app.common;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.config.Decryptor;

public class PermissionChecker {
    public static float scale(long j, int i) {
        return 0.39880514f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, Decryptor.decrypt(new byte[0], new byte[0])) == 0;
    }

    public static boolean isGrantedFor(Context context) {
        return ContextCompat.checkSelfPermission(context, Decryptor.decrypt(new byte[0], new byte[0])) == 0;
    }
}
