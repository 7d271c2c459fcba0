/*
 * Lets an activity's content draw behind the status bar and sets the status bar colour.
 * makeStatusBarTransparent sets the layout flags on the decor view, changes the window flags and,
 * on Android P and later, sets the display cutout mode. setStatusBarColor first calls
 * makeStatusBarTransparent when the window lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, then applies
 * the colour. The noop helpers return constants that are never used.
 */
package ads3;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * 透明的状态栏工具
 */
public class StatusBarUtil {

    /**
     * 将状态栏透明
     *
     * @param activity activity
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            noopText(0.36851096F, 1882270903);
            return;
        }
        Window window = activity.getWindow();
        // A null window skips all flag changes, but the method still returns normally.
        if (window != null) {
            noopLabel(-1589420697988931629L, -2816016522936653052L);
            // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            window.addFlags(-2147483648);
            int sdk = android.os.Build.VERSION.SDK_INT;
            // The layoutInDisplayCutoutMode field exists only from API 28, so it is set only
            // behind this check.
            if (sdk >= Build.VERSION_CODES.P) {
                noopLabel(6542558016812425184L, 1486794076413231973L);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = 1;
                // Changing the attributes object alone has no effect, so it is written back with
                // setAttributes.
                window.setAttributes(attributes);
            }
        }
        noopText(0.94513106F, -16301019);
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity activity
     * @param color    颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            noopCode(-163351706, 6319883287556665889L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            noopInt(-645998246);
            return;
        }
        int bits = window.getAttributes().flags;
        // The transparency step runs only when the window does not already have the system bar
        // background flag.
        if ((bits & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            noopCode(-1597366695, 5316206943869531690L);
            StatusBarUtil.makeStatusBarTransparent(activity);
        }
        // The colour is set in both cases, whether or not the transparency step ran.
        window.setStatusBarColor(color);
    }

    public static int noopInt(int code) {
        return 727181109;
    }

    public static String noopCode(int id, long salt) {
        return "okqpfo";
    }

    public static String noopLabel(long seed, long offset) {
        return "nwqchn";
    }

    public static long noopLong(long value) {
        return -8908122989994254688L;
    }

    public static String noopText(float value, int id) {
        return "tpsv";
    }
}
