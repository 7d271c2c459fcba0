/*
 * Runs a runtime permission request from an activity with no screen content. The caller must put
 * the permissions in the "permission" extra and set the static permissionCallback before starting
 * it. The callback is cleared before it is invoked, so each one fires at most once, and the
 * activity finishes without a transition animation after any result.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import app.dialog2.PermissionCallback;

/**
 * 无界面的权限请求页：申请 Intent 中 "permission" 的权限，把结果交给 permissionCallback 后关闭
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 1;

    public static PermissionCallback permissionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With no permissions to ask for, it finishes at once and leaves the callback untouched.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE && permissionCallback != null) {
            PermissionCallback callback = permissionCallback;
            permissionCallback = null;
            callback.onPermissionResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
