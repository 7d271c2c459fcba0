/*
 * Two throttling styles: per-view state kept inside each listener, and per-key state in one static
 * map shared by all callers.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击和调用的防抖。
 */
public class QfqFunctionUtil {
    /**
     * 同一个控件两次点击之间至少间隔的毫秒数。
     */
    private static final long CLICK_INTERVAL = 500;

    /**
     * 每个 key 上次执行的时间。
     */
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * 给控件设置点击事件，间隔不足 CLICK_INTERVAL 的重复点击被忽略；布局里没有的控件（null）不设置。
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Starting at -500 lets the first click pass: elapsedRealtime is never negative, so
            // now minus -500 is at least 500.
            private long lastClickTime = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClickTime < CLICK_INTERVAL) {
                    return;
                }
                lastClickTime = now;
                action.run();
            }
        });
    }

    /**
     * 立即执行 action，之后 intervalMs 毫秒内同一 key 的调用被忽略。
     */
    public static void throttle(String key, Runnable action, int intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        // With intervalMs 1000, a call at 5000 runs and a call at 5600 is dropped without moving
        // the stamp, so a call at 6000 runs again.
        if (last != null && now - last < intervalMs) {
            return;
        }
        // The time is recorded before action runs, so repeats stay blocked even if the action
        // throws.
        lastRunTimes.put(key, now);
        action.run();
    }
}
