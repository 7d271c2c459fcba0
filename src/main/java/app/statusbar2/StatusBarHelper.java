/*
 * Chooses one WindowStyler implementation, by SDK level and RomChecker device checks, and forwards
 * status-bar styling, clearing, inset and light-mode queries to it. The helper is a lazily created
 * singleton. The implementation is picked by whichever public method first needs it and is then
 * kept in a field, so later calls skip the checks. Several methods only register a decor-view
 * attach listener that does the styling once the window is attached.
 */
package app.statusbar2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import system.ui.RomChecker;

import app.statusbar.WindowStyler;

import app.statusbar.StyleCallback;

import app.config.Decryptor;

import app.statusbar.impl.BaseAdapter2;
import app.statusbar.impl.BarUtils2;
import app.statusbar.impl.DefaultImpl;
import app.statusbar.impl.EmuiImpl;
import app.statusbar.impl.ExtraImpl;
import app.statusbar.impl.MiuiImpl;
import app.statusbar.impl.PrefsStore;
import app.statusbar.impl.RomPropImpl;

public class StatusBarHelper {

    public static final String primaryText = Decryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String secondaryText = Decryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Compared with the device SDK_INT in selectImpl: levels from O up to 27 use the vendor-check
     * chain, and 28 and above use the two-way choice.
     */
    public static final int ANDROID_P_SDK = 28;

    private static final int sdkVersion = android.os.Build.VERSION.SDK_INT;
    private static StatusBarHelper instance;

    /**
     * Null until the first call that needs it, then shared by every styling call.
     */
    private WindowStyler impl;
    private boolean lightStatusBar;
    private boolean lookupDone;

    private StatusBarHelper() {
        impl = null;
    }

    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // Picks the implementation once, by SDK level and the device checks of RomChecker.
    private void selectImpl(Window window) {
        // An earlier choice wins, so a later call with another window keeps the first
        // implementation.
        if (impl != null) return;
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new DefaultImpl();
            return;
        }

        RomChecker info = RomChecker.getInstance();
        if (sdkVersion < ANDROID_P_SDK) {
            // The checks run in this order and the first true one decides; for example, on SDK 27
            // a device passing both the manufacturer-contains and the non-empty-property checks
            // gets EmuiImpl. Every branch past the early return assigns an implementation.
            if (info.isManufacturerContains()) impl = new EmuiImpl();
            else if (info.hasNonEmptyRomProperty()) impl = new MiuiImpl();
            else if (info.hasRomProperty()) impl = new RomPropImpl();
            else if (info.isManufacturerMatch()) impl = new BaseAdapter2();
            else if (info.isManufacturerEqual()) impl = new BarUtils2();
            else impl = new DefaultImpl();
        } else {
            // On SDK 28 and above the same manufacturer-contains check selects ExtraImpl instead,
            // and every other device gets PrefsStore.
            if (info.isManufacturerContains()) impl = new ExtraImpl();
            else impl = new PrefsStore();
        }
    }

    public static StatusBarHelper getInstance() {
        // Runs on every call, before the instance check, so it resets any value an earlier
        // setOverride left.
        system.ui.StatusBarHelper.legacyMode = true;
        // The unlocked check skips the lock once the instance exists, and the locked check stops
        // two threads from both constructing it.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) instance = new StatusBarHelper();
            }
        }
        return instance;
    }

    public void setStatusBarDark(Activity activity) {
        applyStatusBar(activity, null);
    }

    public void applyDarkOnAttach(Activity activity) {
        // The listener is not removed here, so the styling runs on each attach of the decor view,
        // not only the first.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                applyStatusBarDefault(activity);
            }

            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Portrait goes to the implementation's applyStatusBarDefault and landscape to its
     * applyLightStatusBar, each with the caller's callback, which may be null.
     */
    public void applyStatusBar(Activity activity, StyleCallback callback) {
        if (impl == null) selectImpl(activity.getWindow());
        if (impl == null) return;
        boolean portrait = isPortrait(activity);
        if (portrait) {
            impl.applyStatusBarDefault(activity, callback);
        } else {
            impl.applyLightStatusBar(activity, callback);
        }
    }

    /**
     * Takes the height from system.ui.StatusBarHelper using the window's context, without choosing
     * or using the implementation.
     */
    public int getNotchHeight(Window window) {
        return system.ui.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Delegates to the implementation's applyDarkStatusBar; applyStatusBarDefault and
     * setStatusBarDefault reach this with a null callback.
     */
    public void applyPortraitStatusBar(Activity activity, StyleCallback callback) {
        if (impl == null) selectImpl(activity.getWindow());
        if (impl != null) impl.applyDarkStatusBar(activity, callback);
    }

    public void applyLandscapeStatusBar(final Activity activity, final StyleCallback callback) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyPortraitStatusBar(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void resetStatusBar(Activity activity) {
        if (impl == null) selectImpl(activity.getWindow());
        if (impl != null) impl.clearStatusBar(activity);
    }

    public void applyStatusBarDefault(Activity activity) {
        applyPortraitStatusBar(activity, null);
    }

    public void applyDarkOnAttachDefault(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setStatusBarDark(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyLightStatusBar(Activity activity, StyleCallback callback) {
        if (impl == null) selectImpl(activity.getWindow());
        if (impl != null) impl.applyFullScreen(activity, callback);
    }

    public boolean hasLightStatusBar(Window window) {
        // lookupDone is set only when no implementation exists; otherwise isLightMode is asked
        // again on each call and the field holds the latest answer.
        if (!lookupDone) {
            if (impl == null) selectImpl(window);
            if (impl == null) {
                lookupDone = true;
                lightStatusBar = false;
            } else {
                lightStatusBar = impl.isLightMode(window);
            }
        }
        return lightStatusBar;
    }

    public void setStatusBarLight(Activity activity) {
        // Routes to setStatusBarDark, so both methods end in applyStatusBar with a null callback.
        setStatusBarDark(activity);
    }

    public void applyLightOnAttach(final Activity activity, final StyleCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Unlike getNotchHeight, this asks the chosen implementation for the window inset, and returns
     * 0 if none is set.
     */
    public int getStatusBarHeight(Window window) {
        if (impl == null) selectImpl(window);
        if (impl == null) return 0;
        return impl.getWindowInset(window);
    }

    public void setStatusBarDefault(Activity activity) {
        applyStatusBarDefault(activity);
    }

    /**
     * Returns this so it can chain after getInstance; calling getInstance again afterwards sets
     * the flag back to true.
     */
    public StatusBarHelper setOverride(boolean flag) {
        system.ui.StatusBarHelper.legacyMode = flag;
        return this;
    }
}
