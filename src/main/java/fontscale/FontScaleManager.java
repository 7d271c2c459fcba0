/*
 * Keeps the user's font scale in the default MMKV store under one key and applies it to the system
 * FONT_SCALE setting when WRITE_SETTINGS is granted, otherwise showing a dialog that requests that
 * permission. After applying, it either opens a success screen or relaunches the app in a cleared
 * task. It also checks the stored scale and offers a reset to 1.0, returning control through a
 * callback. One lazily created instance is shared.
 */
package fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;

import app.permission.PermissionUtil;

import app.dialog2.PermissionDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体缩放管理器
 */
public class FontScaleManager {
    private static FontScaleManager instance;
    // 用户设置的缩放比例的存储键
    private final String fontScaleKey;

    private FontScaleManager() {
        fontScaleKey = "KEY_FONT_SCALE";
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取用户设置的字体缩放比例，若未设置，返回默认值
     */
    public float getFontScale(float defaultScale) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns defaultScale when nothing is stored, so callers pick the fallback: the fragment
        // passes the system scale, restoreDefaultScale passes 0.
        return mmkv.decodeFloat(fontScaleKey, defaultScale);
    }

    /**
     * 设置字体缩放比例，需要{@link Manifest.permission#WRITE_SETTINGS}权限
     */
    public void setFontScale(Activity activity, float scale,boolean manual) {
        // 检查是否有WRITE_SETTINGS权限
        if (PermissionUtil.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // The system setting is written before the value is stored, and neither happens
            // without the permission.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            if (manual){
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            }else {
                // With manual false the app restarts from its launch activity; CLEAR_TASK together
                // with NEW_TASK removes the current task's activities first.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK );
                activity.startActivity(intent);
            }
        } else {
            // Nothing is written on this path; the dialog's listener only requests WRITE_SETTINGS,
            // so this call does not apply the scale.
            new PermissionDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setSubtitle("去授权")
                    .setButtonText("取消")
                    .setListener(view -> PermissionUtil.requestPermission(activity, Manifest.permission.WRITE_SETTINGS))
                    .show();
        }
    }


    /**
     * 若字体大小不是标准字号，弹框提示用户是否恢复至标准字号
     */
    public void restoreDefaultScale(Activity activity, Handler.Callback callback) {
        // A null activity skips every check and runs the callback at once.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        float fontScale = getFontScale(0f);
        // 判断是否非系统默认字体大小（大于0表示已手动设置过）
        boolean isFontScaleSet = fontScale > 0f && fontScale != 1.0f;
        if (isFontScaleSet) {
            new PermissionDialog(activity)
                    .setTitle("字号异常")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setSubtitle("恢复字号")
                    .setButtonText("稍后再说")
                    .setListener(new BaseDialog.DialogListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Resetting applies 1.0 through setFontScale with manual true; this
                            // branch does not invoke the callback.
                            setFontScale(activity, 1.0F, true);
                        }
                        @Override
                        public void onNegativeClick(View view) {
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }
                    })
                    .show();
        } else {
            // 未设置过或为标准字号，直接回调
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

}
