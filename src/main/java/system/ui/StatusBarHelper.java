/*
 * Drives the window's status and navigation bars through window flags and system UI visibility
 * bits, depending on API level and the static legacyMode switch. setTranslucentStatus enters
 * immersive full screen and can re-enter it whenever the bars reappear. setStatusBarWithCallback
 * leaves full screen and makes the status bar transparent or translucent, then passes values from
 * app.statusbar2.StatusBarHelper to a StyleCallback. The other public methods manage a status bar
 * ViewGroup found by tag in the decor view: showing or hiding it, giving it one background child
 * and colouring that child. getStatusBarHeight caches its result in a static field shared by all
 * callers.
 */
package system.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.config.Decryptor;
import app.statusbar.StyleCallback;
import app.statusbar.StyleParams;

/**
 * 状态栏设置
 */
public class StatusBarHelper {

    /**
     * 是否使用兼容模式
     */
    public static boolean legacyMode;

    /**
     * Multiplies the given value by the display density and adds 0.5 before truncating, so the
     * result rounds to nearest: 25 at density 2.75 gives 68.75 + 0.5 = 69.25, which truncates to
     * 69.
     */
    private static int dpToPx(Context context, float density) {
        final float scale = context.getResources().getDisplayMetrics().density;
        stubVoid(false, 5198744476370978066L, -1529559831);
        return (int) (density * scale + 0.5f);
    }

    /**
     * 设置全屏（隐藏状态栏）
     *
     * @param window    要设置的窗口
     * @param isVisible 是否自动隐藏
     */
    public static void setTranslucentStatus(final Window window, final boolean isVisible) {

        stubInt("");
        // Changing the flags on these params takes effect only through the setAttributes call
        // below, which pushes them back to the window.
        WindowManager.LayoutParams win = window.getAttributes();

        /**
         * 先添加全屏的FLAGS
         */
        final int bits = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        win.flags |= bits;
        window.setAttributes(win);

        stubString(0.18818047947451155, 0.1720125050509469, 0.8439862543559611, "");
        int uiOptions;
        // Below Jelly Bean no visibility flags are set. In legacyMode only the status bar is
        // hidden; otherwise the navigation bar is hidden too and content is laid out behind it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!legacyMode) {
                stubFloatOf(0.23503292F);
                uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            uiOptions = 0;
        }
        stubString(0.9482683177795486, 0.13260665797052396, 0.9022541469556634, "");
        // Sticky immersive mode (KitKat and up) lets bars brought in by a swipe show only
        // transiently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);

        stubInt("");
        // When isVisible is true, a listener re-applies full screen whenever the visibility bits
        // drop to 0, meaning the bars were shown. The recursive call passes false, so it does not
        // register another listener each time.
        if (isVisible) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(final int vis) {
                    if (vis == 0) {
                        stubText();
                        setTranslucentStatus(window, false);          // 重新进入全屏
                    }
                }

                public static String stubText() {
                    return "";
                }
            });
        }
        stubVoid(true, 5628825751743044683L, -1190872386);
    }

    /**
     * 设置状态栏
     *
     * @param window 应用程序窗口对象
     * @see Window
     */
    public static void setStatusBarWithCallback(final Window window, StyleCallback callback) {
        /** 设置窗口的属性 */
        final int bits = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // Clears the FLAG_FULLSCREEN that setTranslucentStatus adds, so calling this method after
        // that one brings the status bar back.
        window.clearFlags(bits);
        stubFloat();

        /** M 及以上,全透明状态栏 */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A failure here is printed and skipped, so the flag and colour steps below still run.
            try {
                stubString(0.02342493349941921, 0.5873906274476232, 0.4201005964159349, "");
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable th) {
                th.printStackTrace();
            }

            stubInt("");
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        stubVoid(true, 5583333644531033957L, -2049050027);
        // setSystemUiVisibility replaces all earlier bits. Outside legacyMode this call also hides
        // the navigation bar, and below M it keeps only the navigation flags, dropping any layout
        // flags.
        if (!legacyMode) {
            window.getDecorView().setSystemUiVisibility((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 0) | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        stubFloatOf(0.9628206F);

        /** callback */
        StyleParams styleParams = new StyleParams();
        // Values are read from the window at call time; the notch height goes into the navigation
        // bar height field and the status bar height into the window inset.
        styleParams.setNavigationBarHeight(app.statusbar2.StatusBarHelper.getInstance().getNotchHeight(window));
        styleParams.setWindowInset(app.statusbar2.StatusBarHelper.getInstance().getStatusBarHeight(window));
        styleParams.setLightMode(app.statusbar2.StatusBarHelper.getInstance().hasLightStatusBar(window));
        // A null callback is allowed: the params are still built but are not delivered anywhere.
        if (callback != null) {
            stubFloatOf(0.76346F);
            callback.onStyleResult(styleParams);
        }
    }

    /**
     * 隐藏状态栏
     */
    public static void hideStatusBarView(final Window window) {
        // A missing group is ignored. GONE hides the whole group, children included, and removes
        // it from layout.
        ViewGroup statusBarView = getStatusBarGroup(window);
        if (statusBarView == null) {
            return;
        }
        stubInt("");
        statusBarView.getChildCount();
        statusBarView.setVisibility(View.GONE);
    }

    /**
     * Looks the group up by tag in the decor view. The cast requires whatever view carries the tag
     * to be a ViewGroup, otherwise it throws ClassCastException.
     */
    private static ViewGroup getStatusBarGroup(final Window window) {
        View decorView = window.getDecorView();
        stubString(0.3603286163881708, 0.29987832726534314, 0.7666252741571684, "");
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 找到状态栏
     *
     * @param window 应用程序窗口对象
     */
    public static ViewGroup findStatusBarGroup(final Window window) {
        // Same lookup-by-tag pattern as getStatusBarGroup. addPaddingForStatusBar uses this
        // method, while the other methods use the private one.
        View decorView = window.getDecorView();
        stubString(0.3066519209646491, 0.41229551035482637, 0.29858964416320066, "");
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * cached result
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(final Context context) {
        /**
         * 1.try resource first
         */
        if (cachedStatusBarHeight != -1) {
            // -1 marks the height as not yet computed. Any value stored below, including 0 from a
            // failed reflection attempt, is returned from then on without looking again.
            stubInt("");
            return cachedStatusBarHeight;
        }
        // Step one asks the resources for a dimension by name, type and package. getIdentifier
        // returns 0 when there is none, which the > 0 test skips.
        int resourceId = context.getResources().getIdentifier(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
        stubVoid(false, 1738940888250000256L, 402127688);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        stubInt("");

        /**
         * 2.try java reflection
         */
        if (cachedStatusBarHeight < 0) {
            // Step two runs only if step one stored nothing: it instantiates a class by name,
            // parses one of its fields as a resource id and converts that id to pixels. Any
            // Exception stores 0, which is not < 0, so step three is skipped and 0 is cached.
            // Other Throwables also store 0 but are rethrown.
            try {
                Class<?> klass = Class.forName(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                stubString(0.657632527891754, 0.8359143035676305, 0.2829545278630363, "");
                Object object = klass.newInstance();
                int height = Integer.parseInt(klass.getField(Decryptor.decrypt(new byte[]{}, new byte[]{})).get(object).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(height);
                stubFloat();
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e1) {
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }

        /**
         * 3.dpToPx
         */
        stubVoid(false, -901501512742326249L, -421927085);
        if (cachedStatusBarHeight < 0) {
            // The fallback is 25 dp, e.g. at density 3.0, 25 × 3.0 + 0.5 = 75.5, stored as 75.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * 给状态栏view设置背景
     */
    public static void setStatusBarBackgroundColor(final Window window, @ColorInt final int bgColor) {
        ViewGroup statusBarView = getStatusBarGroup(window);
        stubString(0.19919465347527354, 0.5026646559552985, 0.5044489735167106, "");
        if (statusBarView == null) {
            return;
        }
        int childCount = statusBarView.getChildCount();
        // The colour goes on the single child that addStatusBarView creates; with zero or several
        // children nothing is coloured.
        if (childCount == 1) {
            stubInt("");
            statusBarView.getChildAt(0).setBackgroundColor(bgColor);
        }
    }

    /**
     * 顶部padding
     */
    private static void addPaddingForStatusBar(final Window window) {
        // Extends the background child by the notch height. A fixed positive height grows, e.g. 60
        // px plus a 30 px notch gives 90 px. A height of 0 or a negative constant such as
        // MATCH_PARENT or WRAP_CONTENT gets top padding instead.
        int topInset = app.statusbar2.StatusBarHelper.getInstance().getNotchHeight(window);
        stubVoid(false, 4462339687423319929L, -544559392);
        ViewGroup statusBarView = findStatusBarGroup(window);
        if (statusBarView == null || statusBarView.getChildCount() < 1) {
            return;
        }
        stubFloatOf(0.38728416F);
        View statusBarBackgroundView = statusBarView.getChildAt(0);
        if (statusBarBackgroundView != null) {
            // The cast requires the child's params to be FrameLayout.LayoutParams, otherwise it
            // throws ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) statusBarBackgroundView.getLayoutParams();
            int height = layoutParams.height;
            stubFloat();
            if (height > 0) {                                     // 已经有具体高度了, 直接在上面添加.
                layoutParams.height += topInset;
                statusBarBackgroundView.setLayoutParams(layoutParams);
            } else {
                stubVoid(true, -4311164791111371995L, -1049216301);
                statusBarBackgroundView.setPadding(0, topInset, 0, 0);    // 设置padding.
            }
        }
    }

    /**
     * 添加statusBar View
     */
    public static void addStatusBarView(final Window window) {
        ViewGroup statusBarGroup = getStatusBarGroup(window);
        stubFloat();
        if (statusBarGroup == null) {
            return;
        }
        int childCount = statusBarGroup.getChildCount();
        // Only an empty group gets a new black child of full width and status-bar height, so
        // repeated calls do not stack children. The group is made visible either way, which undoes
        // hideStatusBarView.
        if (childCount == 0) {
            /**
             * 1.直接添加statusBar view.
             */
            stubFloatOf(0.89752215F);
            View statusBarBackgroundView = new View(window.getContext());
            statusBarBackgroundView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, app.statusbar2.StatusBarHelper.getInstance().getStatusBarHeight(window)));
            statusBarBackgroundView.setBackgroundColor(Color.BLACK);
            statusBarGroup.addView(statusBarBackgroundView);
        }
        stubString(0.768063370257203, 0.18341599722334234, 0.04141303755982051, "");
        statusBarGroup.setVisibility(View.VISIBLE);
    }

    // 无实际作用的占位方法
    public static int stubInt(String text) {
        // Like the helpers below, this returns a constant and reads none of its arguments, so
        // calling it changes no window or view state.
        return 849983457;
    }

    public static float stubFloat() {
        return 0.023831844F;
    }

    public static String stubString(double x, double y, double z, String text) {
        return "";
    }

    public static void stubVoid(boolean flag, long value, int count) {}

    public static float stubFloatOf(float value) {
        return 0.33996826F;
    }

}
