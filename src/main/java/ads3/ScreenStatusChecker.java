/*
 * Two static helpers: one reports whether screenshots are allowed based on the window flags, the
 * other turns on obscured-touch filtering for a view.
 */
package ads3;

import android.view.View;
import android.view.WindowManager;

import app.ads.router.StateListener;

/**
 * 屏幕安全状态：窗口是否允许截屏，以及展示中的广告/网页/抽奖按钮在被其他窗口遮挡时不响应点击。
 */
public class ScreenStatusChecker {

    /**
     * 按窗口当前是否带 FLAG_SECURE 告知是否允许截屏（带则不允许）。
     */
    public static void checkScreenState(WindowManager.LayoutParams attrs, StateListener listener) {
        // A bit test: flags without FLAG_SECURE give true (screenshots allowed), and with it set
        // give false. The listener is called synchronously, once per call.
        listener.onStateChanged((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    /**
     * 视图展示后，被悬浮窗等遮挡时丢弃它收到的触摸，防止诱导点击。
     */
    public static void onViewShown(View view) {
        view.setFilterTouchesWhenObscured(true);
    }
}
