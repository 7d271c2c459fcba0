/*
 * Checks and requests runtime permissions, and opens the app's settings pages. For a batch, with()
 * starts a builder. request() reports at once when every permission is already held; otherwise it
 * adds a headless RequestFragment that asks the system, turns the answer into PermissionListener
 * calls and removes itself. The single-permission requestPermission instead sends its result to
 * the activity's own onRequestPermissionsResult.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.model.TitleDesc;

/**
 * 运行时权限：查询、请求（结果回调 {@link PermissionListener}）和去设置页。
 * WRITE_SETTINGS 不是运行时权限，查询用 Settings.System.canWrite，请求打开系统的“修改系统设置”页。
 */
public class PermissionUtil {

    private static final int REQUEST_CODE = 1024;

    public static boolean hasPermission(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Below API 23 (M) this setting is granted at install, so it counts as held.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Opens the system screen for this package; the outcome is only visible through
            // hasPermission afterwards.
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())));
        } else {
            // The answer arrives in the activity's onRequestPermissionsResult with request code
            // 1024.
            ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        }
    }

    /**
     * 打开本应用的系统设置页，在那里开启被永久拒绝的权限
     */
    public static void goToSettings(Activity activity, String permission) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }

    /**
     * 本应用申请的权限，名称和说明取自系统对该权限的定义；系统不认识的权限不列出
     */
    public static List<TitleDesc> getRequestedPermissions(Context context) {
        List<TitleDesc> list = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        try {
            // If the package lookup fails the list stays empty; each permission unknown to the
            // system is skipped on its own.
            for (String name : pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
                try {
                    PermissionInfo info = pm.getPermissionInfo(name, 0);
                    CharSequence desc = info.loadDescription(pm);
                    list.add(new TitleDesc(info.loadLabel(pm).toString(), desc == null ? null : desc.toString()));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return list;
    }

    public static Request with(FragmentActivity activity) {
        return new Request(activity);
    }

    public static class Request {
        private final FragmentActivity activity;
        private String[] permissions;

        private Request(FragmentActivity activity) {
            this.activity = activity;
        }

        /**
         * Must be called before request(), which iterates this array.
         */
        public Request permission(String[] permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * 已全部授予时直接回调；否则由一个无界面的 Fragment 发起系统请求并接收结果
         */
        public void request(PermissionListener listener) {
            List<String> granted = new ArrayList<>();
            for (String permission : permissions) {
                if (hasPermission(activity, permission)) {
                    granted.add(permission);
                }
            }
            // All held: onGranted gets the whole list with true, and no fragment or dialog is
            // created.
            if (granted.size() == permissions.length) {
                listener.onGranted(granted, true);
                return;
            }
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.listener = listener;
            // commitNow runs the transaction synchronously, so the fragment's onCreate and its
            // system request start before this returns. The whole array is requested, including
            // permissions already held.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        }
    }

    public static class RequestFragment extends Fragment {
        /**
         * Set directly by Request.request before the fragment is added, so onCreate finds them
         * filled.
         */
        private String[] permissions;
        private PermissionListener listener;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean alwaysDenied = false;
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else {
                    denied.add(permissions[i]);
                    // 拒绝后系统不再给出说明，即用户选了“不再询问”
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {
                        alwaysDenied = true;
                    }
                }
            }
            // The fragment is removed before the callbacks run. State loss is allowed because the
            // result can arrive after the activity has saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (!granted.isEmpty()) {
                // Both callbacks can fire: asking for camera and location with only camera allowed
                // gives onGranted([camera], false) and then onDenied([location], alwaysDenied).
                // Empty result arrays trigger neither callback.
                listener.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                listener.onDenied(denied, alwaysDenied);
            }
        }
    }
}
