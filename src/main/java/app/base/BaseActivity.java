/*
 * Supplies a common base for the app's activities. onCreate sets the status bar color from
 * getThemeColor and, if hasCustomTransition is overridden to return true, suppresses the enter
 * animation. It then applies getDefaultOrientation, inflates getLayoutId and passes the saved
 * state to initData, which subclasses must supply. On API 26, when reflection on platform
 * internals finds a translucent or floating window, the orientation is forced to unspecified and
 * every later setRequestedOrientation call is dropped. Each instance gets a main-looper Handler
 * whose pending work onDestroy clears, and finish repeats the animation suppression.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.R;

import app.annotations.Experimental;

import ads3.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate to a weak reference to this same instance, so it is null before
     * onCreate runs.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy removes every pending callback and message
     * so none runs against a destroyed activity.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable @Experimental Bundle savedInstanceState) {
        // Runs before super.onCreate and before any layout exists, so getThemeColor must work from
        // resources alone.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        trackEvent("shi", false);
        // Replaces the enter animation with none; the base hasCustomTransition returns false, so
        // this runs only when a subclass overrides it.
        if (hasCustomTransition()) { // 禁用默认的过渡动画
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        setTransitionEnabled(true);
        // On API 26 a translucent or floating activity may not hold a fixed orientation, so it is
        // reset to unspecified there. Otherwise the default is requested only when the currently
        // requested orientation differs.
        if (android.os.Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            // The boolean result is ignored; if the reflective write fails, the orientation
            // declared for the activity stays in effect.
            forceUnspecifiedOrientation();
        } else if(getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        setTransitionEnabled(false);

        // The content view is set before initData so that initData can look up views, for example
        // through bindText.
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    /**
     * Reads the platform's internal Window styleable array by reflection, resolves it against this
     * activity's theme and passes it to ActivityInfo's hidden isTranslucentOrFloating. Any
     * exception, such as the class or method being unavailable, is printed and yields false. The
     * result is not cached, so every call repeats the reflection, including each
     * setRequestedOrientation call on API 26.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            trackEvent("rmxwyvtb", false);
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            setTransitionEnabled(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false); // 将反射的使用权限回收
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        trackEvent("owwbfq", false);
        return isTranslucent;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED straight into Activity's private mActivityInfo instead
     * of calling setRequestedOrientation, which this class ignores in the same case. Returns true
     * on success and false after printing any reflection exception.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            trackEvent("fjdqop", true);
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false); // 将反射的使用权限回收
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent("vjrfpqmsfn", false);
            return false;
        }
        trackEvent("wwpbkji", false);
        return true;
    }

    /**
     * Subclasses return true to make onCreate and finish replace the default window animations
     * with none.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Guards against onDestroy being reached when onCreate never got as far as assigning the
        // handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent("min", true);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // overridePendingTransition runs after super.finish, so it replaces the exit animation of
        // this finish.
        super.finish();
        setTransitionEnabled(true);
        if (hasCustomTransition()) { // 禁用默认的过渡动画
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window the request is dropped entirely,
        // including the one onCreate makes; otherwise it is forwarded unchanged.
        if (android.os.Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            trackEvent("wrfcrfl", false);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * True once finish has begun or the activity has been destroyed; false only while it is still
     * live.
     */
    public boolean isDestroyedOrFinishing() {
        if (isFinishing()) {
            return true;
        }
        if (isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Portrait unless overridden; onCreate requests this value only when the current request
     * differs from it.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 获取布局资源文件ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化业务数据
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Looks up the view by id and sets its text. If the id is missing from the current layout,
     * findViewById returns null and setText throws, so call this only after setContentView.
     */
    public TextView bindText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        setTransitionEnabled(true);
        return textView;
    }

    public int getThemeColor() {
        // Read from the main_theme_color resource; override to give a subclass a different status
        // bar color.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Ignores its argument and always returns true, so calls to it change nothing.
     */
    public static boolean setTransitionEnabled(boolean enabled) {
        return true;
    }

    public static void trackEvent(final String eventName, final boolean isHighValueEvent) {
        // nothing to do
    }

}
