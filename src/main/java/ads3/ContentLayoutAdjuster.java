/*
 * Resizes the activity's content view to fit the window's visible display frame. attach reads the
 * status bar height, takes the first child of android.R.id.content and registers a global layout
 * listener on it. On each layout pass, onGlobalLayout compares the visible frame height with the
 * last one seen. When it changes, the child's layout height is set to fit the visible area, or set
 * back to -1 (MATCH_PARENT). detach unregisters the listener, which otherwise keeps the activity
 * referenced.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentLayoutAdjuster {

    /**
     * Names of platform dimens, looked up at runtime in the "android" package by getDimenResource.
     */
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    /**
     * Read once at attach; on KitKat and later it is added back when the content is shrunk outside
     * multi-window mode.
     */
    private int statusBarHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Starts at 0, so the first layout pass always counts as a change.
     */
    private int previousVisibleHeight = 0;
    private int cachedInset = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static ContentLayoutAdjuster attach(Activity activity) {
        return new ContentLayoutAdjuster(activity);
    }



    private ContentLayoutAdjuster(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // When attach runs before the activity has set its content, there is no child, so nothing
        // is registered and detach does nothing.
        if(contentView == null){
            return;
        }
        // The parent is a FrameLayout, so the params are FrameLayout.LayoutParams; they are edited
        // in place by setContentHeight.
        this.contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        View rootView = content.getRootView();
        int usableViewHeight = rootView.getHeight();
        int contentHeight = content.getHeight();
        int frameVisibleHeight = visibleFrameHeight();
        // Acting only on a change in visible height keeps the requestLayout issued by
        // setContentHeight from retriggering the same resize.
        if (frameVisibleHeight != previousVisibleHeight) {
            previousVisibleHeight = frameVisibleHeight;
            // Example: content 1920 px and visible frame 1200 px give inset 720, which exceeds
            // 1920 / 4 = 480. On KitKat+, with a 72 px status bar, the new height is 1920 - 720 +
            // 72 = 1272.
            int inset = contentHeight - frameVisibleHeight;
            // In multi-window mode any positive inset shrinks the content, without the
            // quarter-height threshold used below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (inset > 0) {
                    setContentHeight(contentHeight - inset);
                } else {
                    // -1 is MATCH_PARENT, restoring the full height once nothing covers the
                    // content.
                    setContentHeight(-1);
                }
            } else if (inset > contentHeight / 4) {
                // when navigation show the status bar height will be added to the contentView
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    setContentHeight(contentHeight - inset);
                } else {
                    setContentHeight(contentHeight - inset + statusBarHeight);
                }
            } else {
                // An inset of a quarter of the content height or less is ignored, and the content
                // goes back to MATCH_PARENT.
                setContentHeight(-1);
            }
        }
    }


    /**
     * Height of the part of the window not covered by system decorations, as reported by
     * getWindowVisibleDisplayFrame.
     */
    private int visibleFrameHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private void setContentHeight(int height) {
        // Requests layout only on an actual change, avoiding needless layout passes.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private int visibleFrameWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * 获取导航栏宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        return hasNavigationBar(activity) ? getDimenResource(activity, NAVIGATION_BAR_WIDTH_RES) : 0;
    }

    private static boolean hasNavigationBar(Activity activity) {
        // check whether has navigation bar
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }


    private static int getStatusBarHeight(Activity activity) {
        return getDimenResource(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getDimenResource(activity, NAVIGATION_BAR_HEIGHT_RES) : 0;
    }

    /**
     * getIdentifier returns 0 when the dimen does not exist, and getDimensionPixelSize(0) then
     * throws Resources.NotFoundException, which the constructor does not catch.
     */
    private static int getDimenResource(Context context, String resName) {
        int resId = context.getResources().getIdentifier(resName, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }
}
