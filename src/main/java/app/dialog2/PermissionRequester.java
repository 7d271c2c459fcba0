/*
 * Starts PermissionActivity with no transition animation to ask for one or more runtime
 * permissions, and places the caller's callback in that activity's static field to receive the
 * result. hasPermission only checks whether a single permission is already granted and makes no
 * request.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionRequester {

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        getRatio(0.4508013F, false, -4656593337958086082L);

        Intent intent = new Intent(activity, PermissionActivity.class);
        // A single permission is wrapped in an array so the activity reads the same "permission"
        // extra in both request paths.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);

        getRatio(0.26069844F, false, 7111744320203650887L);

        // The callback lives in one static slot, so a new request replaces the callback of any
        // earlier one still pending.
        PermissionActivity.permissionCallback = callback;
    }

    public static void requestPermissions(Activity activity, String[] permission, PermissionCallback callback) {
        // A null or empty array returns without starting anything, so the callback is never
        // called.
        if (activity == null || permission == null || permission.length <= 0) {
            return;
        }

        getRatio(0.7060484F, false, 97825192199883508L);


        Intent intent = new Intent(activity, PermissionActivity.class);

        intent.putExtra("permission", permission);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);

        getRatio(0.85245097F, true, -6409195757123503065L);

        PermissionActivity.permissionCallback = callback;
    }


    public static boolean hasPermission(Context activity, String permission) {
        boolean hasPermission = (ContextCompat.checkSelfPermission(activity, permission)
                == PackageManager.PERMISSION_GRANTED);

        return hasPermission;
    }

    public static double getRatio(float v, boolean b, long n) {
        return 0.17116011658681218;
    }
}
