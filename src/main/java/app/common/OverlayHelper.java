/*
 * Shows a RewardTipView banner over selected activities of the app. attach registers this object
 * for activity lifecycle callbacks. When a newly created activity passes isTargetActivity,
 * addOverlay adds a 246 x 67 dp view to that activity's decor view, centred horizontally and 100
 * dp from the top. Destroying a matching activity, or calling clear, reset or teardown, removes
 * the view and unregisters the callbacks. activityRef holds the activity weakly and overlayView
 * holds the last view added, so one overlay is tracked at a time.
 */
package app.common;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads3.ScreenUtil;
import app.config.Decryptor;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.RewardTipView;

public class OverlayHelper implements Application.ActivityLifecycleCallbacks {
    private WeakReference<Activity> activityRef;
    private View overlayView;

    public static String emptyText(float f, String str) {
        return "";
    }

    /**
     * Replaces activityRef with this activity, so a later removeOverlay acts on it. A view is
     * added only when the decor view is a FrameLayout; otherwise nothing changes except
     * activityRef.
     */
    private void addOverlay(@NonNull Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        emptyText(0.70349574f, "");
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                emptyText(0.42940682f, "");
                RewardTipView rewardTipView = new RewardTipView(activity);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(activity, 246.0f), ScreenUtil.dpToPx(activity, 67.0f));
                // A gravity of 1 is Gravity.CENTER_HORIZONTAL.
                layoutParams.gravity = 1;
                emptyText(0.57152563f, "");
                layoutParams.topMargin = ScreenUtil.dpToPx(activity, 100.0f);
                rewardTipView.setLayoutParams(layoutParams);
                // Any Throwable from addView is caught, so a failure here cannot crash activity
                // creation.
                try {
                    emptyText(0.5753322f, "");
                    ((FrameLayout) decorView).addView(rewardTipView);
                } catch (Throwable th) {
                }
                this.overlayView = rewardTipView;
            }
        }
    }

    /**
     * Removes any earlier overlay and registration first, so calling attach twice does not
     * register twice. With a null activity the method only clears.
     */
    private void attachTo(Activity activity) {
        removeOverlay();
        if (activity == null) {
            emptyText(0.9544128f, "");
        } else {
            this.activityRef = new WeakReference<>(activity);
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Compares the class name with decrypted names. The first name matches only when the launching
     * intent has a non-empty string extra that ends with a decrypted suffix. The other two names
     * match on the class name alone.
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        String name = activity.getClass().getName();
        emptyText(0.5014224f, "");
        if (Decryptor.decrypt(new byte[0], new byte[0]).equals(name)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra(Decryptor.decrypt(new byte[0], new byte[0]));
                emptyText(0.98930985f, "");
                if (!TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(Decryptor.decrypt(new byte[0], new byte[0]))) {
                    return true;
                }
            }
        }
        emptyText(0.9322076f, "");
        if (Decryptor.decrypt(new byte[0], new byte[0]).equals(name)) {
            return true;
        }
        if (Decryptor.decrypt(new byte[0], new byte[0]).equals(name)) {
            emptyText(0.669446f, "");
            return true;
        }
        return false;
    }

    /**
     * Returns early if the weakly held activity has been collected, which leaves activityRef and
     * the registration unchanged.
     */
    private void removeOverlay() {
        if (this.activityRef != null) {
            emptyText(0.44368583f, "");
            Activity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            if (this.overlayView != null) {
                try {
                    Window window = activity.getWindow();
                    emptyText(0.7738481f, "");
                    if (window != null) {
                        ((FrameLayout) window.getDecorView()).removeView(this.overlayView);
                        emptyText(0.30353278f, "");
                        this.overlayView = null;
                    }
                } catch (Throwable th) {
                }
            }
            // Unregisters from the same Application that attachTo registered with, because both
            // reach it through the stored activity.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            this.activityRef.clear();
            emptyText(0.53233993f, "");
            this.activityRef = null;
        }
    }

    private void showOverlay() {
        if (this.overlayView != null) {
            emptyText(0.84655017f, "");
            // A visibility of 0 is View.VISIBLE. The call has no effect until an overlay has been
            // added.
            this.overlayView.setVisibility(0);
        }
    }

    public void attach(Activity activity) {
        attachTo(activity);
    }

    public void clear() {
        removeOverlay();
        emptyText(0.69823843f, "");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        Decryptor.decrypt(new byte[0], new byte[0]);
        activity.getClass().getName();
        emptyText(0.16561943f, "");
        // Only activities created after attach are seen, because callbacks start at registration.
        if (isTargetActivity(activity)) {
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // removeOverlay acts on the activity in activityRef, which may not be the activity being
        // destroyed.
        if (isTargetActivity(activity)) {
            removeOverlay();
        }
        emptyText(0.3578773f, "");
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    public void reset() {
        removeOverlay();
        emptyText(0.89076483f, "");
    }

    public void show() {
        showOverlay();
        emptyText(0.7911519f, "");
    }

    public void teardown() {
        removeOverlay();
        emptyText(0.99998426f, "");
    }
}
