/*
 * Holds one process-wide tracker for daily splash and feed ad counts. init stores the Application,
 * and both count queries return 0 for any time range.
 */
package app.db;

import android.app.Application;

/**
 * 广告事件。
 */
public class Events {

    /**
     * 按天统计开屏、信息流广告事件，供风控判断是否达到当天上限。
     * 本应用里没有代码记录这些事件，所以各时段的次数都是 0。
     */
    public static class EventTracker {
        /**
         * Created eagerly when the class loads, so getInstance never returns null.
         */
        private static final EventTracker INSTANCE = new EventTracker();

        private Application application;

        public static EventTracker getInstance() {
            return INSTANCE;
        }

        public void init(Application application) {
            this.application = application;
        }

        /**
         * [startTime, endTime] 毫秒时间戳内的开屏广告次数。
         */
        public int countSplash(String startTime, String endTime) {
            return 0;
        }

        /**
         * [startTime, endTime] 毫秒时间戳内的信息流广告次数。
         */
        public int countFeed(String startTime, String endTime) {
            return 0;
        }
    }
}
