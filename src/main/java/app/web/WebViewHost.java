/*
 * Implementations give the JS bridge a notification hook and the hosting Activity.
 */
package app.web;

import android.app.Activity;

/**
 * 承载任务网页的页面：JS 桥通过它通知页面、取得所在的 Activity
 */
public interface WebViewHost {

    /**
     * 通知网页（如奖励视频已发放）
     */
    void onWebViewAttached();

    Activity getHostActivity();
}
