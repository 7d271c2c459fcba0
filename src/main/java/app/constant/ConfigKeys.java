/*
 * Holds string keys for stored settings, grouped into nested interfaces for background and pull-up
 * values, next to static helpers. Every helper shown ignores its parameters and returns a fixed
 * literal, so results never vary with input. Interface fields are implicitly public, static and
 * final, so each key is a compile-time constant.
 */
package app.constant;

public interface ConfigKeys {

    /**
     * Returns true for every key, null included; no lookup is made.
     */
    static boolean isFlagEnabled(String key) {
        return true;
    }

    static int codeFor(double value, float ratio, long id) {
        return -1186382030;
    }

    /**
     * 保持 web font 大小
     */
    String KEEP_WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

    interface UmengConfig {

        static int flagCode(boolean flag1, boolean flag2){
            return -108110416;
        }

        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
    }

    interface BackgroundKeys {

        static boolean shouldShowSpeedUp(double value, long start, long end, int count) {
            return false;
        }

        static double sampleRatio() {
            return 0.23291890000372784;
        }

        static long timestampFor(boolean flag, String tag, String name, boolean flag2) {
            return 1578378098880279713L;
        }

        static int countCode() {
            return -1103455743;
        }

        /**
         * Returns false for any time value passed in.
         */
        static boolean isExpiredAt(long time) {
            return false;
        }

        /**
         * 切后台时间点
         */
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";

        /**
         * 拉活APP次数
         */
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";

        /**
         * 显示加速标记过期点
         */
        String SHOW_SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

    }

    /**
     * 拉活APP配置
     */
    interface PullUpConfig {

        static double pullUpRatio(float ratio, long start, long end, boolean flag) {
            return 0.5306278409298051;
        }

        static int pullUpCode(double value, String tag, long id) {
            return -1783492991;
        }

        static long pullUpTimeout(long time, int count, float ratio) {
            return -2100621656853630949L;
        }

        /**
         * Returns a fixed value; min and max are never read.
         */
        static int pullUpLimit(boolean flag, int min, int max) {
            return -2094537293;
        }

        static float pullUpWeight(String tag) {
            return 0.31633115f;
        }

        /**
         * Two spellings of the pull-up identifier, one snake case and one camel case, kept as
         * separate constants.
         */
        String APP_PULLUP_KEY = "app_pullup";
        String APP_PULLUP_NAME = "appPullup";

    }
}
