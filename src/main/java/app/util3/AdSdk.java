/*
 * A process-wide singleton holds one ViewFactory, and each AdTracker made by createTracker keeps
 * the factory it saw at creation, so later setLoadingViewFactory calls do not reach existing
 * trackers. start asks the factory for a loading view and stop for a success view; every other
 * tracker method, the retry action included, ends in one of these two. The factory decides what
 * the Activity shows, and without a factory nothing happens.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 全局加载状态视图：setLoadingViewFactory 设置视图工厂，createTracker 给页面盖上加载层。
 */
public class AdSdk {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static final AdSdk INSTANCE = new AdSdk();
    private ViewFactory factory;

    public interface ViewFactory {
        View createView(AdTracker tracker, View existingView, int status);
    }

    public static void setLoadingViewFactory(ViewFactory viewFactory) {
        INSTANCE.factory = viewFactory;
    }

    public static AdSdk getAdSdk() {
        return INSTANCE;
    }

    public AdTracker createTracker(Activity activity) {
        return new AdTracker(factory, activity);
    }

    public static class AdTracker {
        private final ViewFactory factory;
        private final Activity activity;
        private View statusView;

        AdTracker(ViewFactory factory, Activity activity) {
            this.factory = factory;
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryAction() {
            return this::start;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void stop() {
            show(STATUS_LOAD_SUCCESS);
        }

        // 广告适配器里等待到时、取消、清除、上报都在广告已展示或已失败时调用：等待结束，收起加载层
        public void onTimeout() {
            stop();
        }

        public void cancel() {
            stop();
        }

        public void clear() {
            stop();
        }

        public void report() {
            stop();
        }

        private void show(int status) {
            if (factory == null) return;
            View view = factory.createView(this, statusView, status);
            // Returning the same view means the factory updated it in place, and null means
            // nothing new to show; both leave the current overlay attached.
            if (view == null || view == statusView) return;
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (statusView != null) content.removeView(statusView);
            statusView = view;
            // The new view replaces the old one and, added last to the Activity's content frame,
            // is drawn over the page.
            content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
