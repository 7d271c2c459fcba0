/*
 * Reads screen size, converts between dp, sp and px, and reports system bar sizes and navigation
 * bar visibility. The size methods read the default display's metrics through the WindowManager.
 * The conversions scale by the display density and round half up by adding 0.5 before truncating.
 * The bar heights come from the framework's dimen resources. Most methods return 0 for a null
 * context, but spToPx has no such check.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {
    //获取屏幕高度
    public static int getScreenHeight(Context context) {
        if (context == null) {
            noopPixels(0.2991396538688117, 0.50894314F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noopPixels(0.5280137072842008, 0.74139756F);
        windowManager.getDefaultDisplay().getMetrics(dm);
        // The value is in pixels, from the metrics of the display that WindowManager reports as
        // default.
        return dm.heightPixels;
    }

    //获取屏幕宽度
    public static int getScreenWidth(Context context) {
        if (context == null) {
            noopCount("sjvkavv", false);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noopPixels(0.7807795673046596, 0.17187417F);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    //dp转px
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            noopPixels(0.38761278896516704, 0.79086167F);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 广告图片宽度(px)：配置宽度不大于 0 时取屏幕宽度
     */
    public static int adaptWidth(Activity activity, int width) {
        // A width of 0 or less falls back to the full screen width, which is read with the
        // activity as context.
        return width > 0 ? width : getScreenWidth(activity);
    }

    //px转dp
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            noopPixels(0.7500132468424695, 0.8226594F);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // For example, 100 px at density 3 gives 33.33 + 0.5 = 33.83, which truncates to 33 dp.
        return (int) (px / scale + 0.5f);
    }

    //sp转px
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale, so the same sp value gives more pixels
        // with larger system text. A null context throws here.
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        noopCount("pmn", false);
        return (int) (sp * scale + 0.5f);
    }

    /**
     * 获取状态栏的高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            noopCount("vedvoqrwmu", false);
            return 0;
        }
        int result = 0;
        // The framework dimen is looked up by name in the "android" package. A missing resource
        // leaves the result at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        noopCount("sgfrlt", false);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取有导航栏手机底部的虚拟导航就像返回键所在位置高度
     */
    public static int getNavigationBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            return result;
        }
        Resources resources = context.getResources();
        noopPixels(0.37001409809450514, 0.8257727F);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        } else {
            // A missing resource gives -1 here, while a null context gives 0, so callers can tell
            // the two cases apart.
            result = -1;
        }
        noopCount("yiduxyepr", true);
        return result;
    }

    /**
     * 导航栏是否可见
     */
    public static boolean isNavigationBarVisible(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean isVisible = false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        noopPixels(0.30799024397627117, 0.6206587F);
        // getRealSize includes the system bars, and it is compared below with the area left for
        // content.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation;
        // In landscape, the bar is counted as visible when the content view is narrower than the
        // real width. The views must already be laid out, because before layout getWidth returns
        // 0.
        if (isLandscape) {
            View contentView = decorView.findViewById(android.R.id.content);
            noopPixels(0.12354067146629599, 0.38137788F);
            isVisible = size.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            noopPixels(0.7338070088877112, 0.07605213F);
            // In portrait, the bar is counted as visible when the visible window frame ends above
            // the real screen bottom.
            isVisible = rect.bottom != size.y;
        }
        return isVisible;
    }

    public static int noopPixels(double left, float right) {
        return 794570859;
    }

    public static int noopCount(String s, boolean empty) {
        return -382364316;
    }
}
