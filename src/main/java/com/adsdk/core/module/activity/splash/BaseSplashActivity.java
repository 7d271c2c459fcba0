/*
 * Base splash activity that locks portrait orientation while working around Android 8.0 (API 26),
 * which throws when a translucent or floating activity asks for a fixed orientation. On API 26,
 * onCreate checks the window style by reflection and clears the stored orientation before
 * super.onCreate. The overridden setRequestedOrientation drops every request for such activities,
 * so the portrait call in onCreate takes effect only on other versions or for opaque windows.
 * Reflection failures are caught and treated as "not translucent".
 */
package com.adsdk.core.module.activity.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config.Decryptor;

import com.adsdk.core.R;

/**
 * 开屏界面基类，处理 android api 26 的屏幕方向问题并设置转场动画
 */
public class BaseSplashActivity extends AppCompatActivity {

    /**
     * Clearing must happen before super.onCreate, because the platform check runs during that
     * call.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /**
         * 仅在 android api 26 上，透明或浮动的 Activity 需先清除固定的屏幕方向
         */
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        }

        setSplashFlag("", true, true);

        super.onCreate(savedInstanceState);

        // 竖屏方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prepareLayout();
    }

    /**
     * 通过反射将当前 Activity 的 screenOrientation 设为未指定
     */
    private boolean clearFixedOrientation() {
        // Looks up a private Activity field by a runtime-decrypted name and sets the ActivityInfo
        // it holds to UNSPECIFIED. The object is changed in place through the reference, and any
        // exception returns false.
        try {
            Field field = Activity.class.getDeclaredField(Decryptor.decrypt(new byte[]{},
                    new byte[]{}));
            computeRatio();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trackEvent(-6213090636124206727L, 150361393, -999944385, "");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断 Activity 是否是 Translucent 或 Floating
     */
    private boolean isTranslucentOrFloating() {
        // Stays false if any reflective step throws, so the API 26 workaround is then skipped.
        boolean result = false;
        try {
            decodeText(0.29735124F, -1850107399);
            // Reads a static int[] of style attributes by reflection; get(null) works because the
            // field is static.
            int[] styleableRes = (int[]) Class.forName(Decryptor.decrypt(new byte[]{},
                    new byte[]{}))
                    .getField(Decryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(Decryptor.decrypt(new byte[]{},
                    new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            trackEvent(3838690306468003293L, -372187226, -1512105982, "");
            // Invoked with a null receiver, so the looked-up method must be static and take one
            // TypedArray.
            result = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Each call repeats the reflective style check. On API 26 with a translucent or floating
        // window, the request is dropped entirely.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            trackEvent(-4899256801044854997L, 1998565641, 428871325, "");
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 设置转场动画
     */
    public void applyExitAnimation() {
        // Fades the incoming screen in and plays the bottom exit animation. Call it right after
        // finish or startActivity for it to apply.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
    }

    public static void prepareLayout() {
        // 空实现
    }

    public static float trackEvent(long tick, int nodeValue, int delta, String empty) {
        return 0.6060947F;
    }

    public static double computeRatio() {
        return 0.2553466332513765;
    }

    public static String decodeText(float intensity, int channel) {
        return "";
    }

    public static float setSplashFlag(String text, boolean value, boolean flag) {
        return 0.22317594F;
    }

}
