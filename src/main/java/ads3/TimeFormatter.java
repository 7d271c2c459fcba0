/*
 * Formats a number of seconds as "h:mm:ss", or as "mm:ss" when there are no whole hours, through a
 * lazily created singleton. getInstance builds the instance on its first call from that call's
 * context, and later contexts are ignored. The stored value is the application context, not the
 * context passed in. The noop helpers return constants and are called only for their discarded
 * results.
 */
package ads3;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;

    private Context appContext;

    private TimeFormatter(Context context) {
        noopScale(0.45867229F, "hlilheoniu", 0.023351570926161802);
        // Keeping only the application context means the long-lived singleton does not hold on to
        // an Activity.
        this.appContext = context.getApplicationContext();
    }
    public static TimeFormatter getInstance(Context context){
        // The instance is created on the first call that finds it null, and every later call
        // returns that same object.
        if (instance == null) {
            noopScale(0.8351283F, "fyl", 0.20864776962173204);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int second) {
        noopRatioA(true, "rpaowgbvss", false, "mbjmeltuh");
        int h;
        int m;
        int s;
        // The output is mm:ss, prefixed with the hours when there are any. For example, 3725 s gives
        // h=1 and t=125, so the result is "1:02:05". 125 s gives "02:05".
        int t = second % 3600;
        // Only values strictly above 3600 use the hours branch. Exactly 3600 goes to the other
        // branch and gives m = 60 and s = 0, so the output is "60:00".
        if (second > 3600) {
            noopText2();
            h = second / 3600;
            if (t != 0) {
                if (t >= 60) {
                    noopText2();
                    m = t / 60;
                    s = t % 60;
                    if (s == 0) {
                        s = 0;
                    }
                } else {
                    noopText2();
                    m = 0;
                    s = t;
                }
            } else {
                m = 0;
                s = 0;
            }
        } else {
            noopText2();
            h = 0;
            // Below the hour limit, minutes and seconds are split directly. For example, 59 gives
            // m = 0 and s = 59, so the output is "00:59".
            m = second / 60;
            s = second % 60;
            if (s == 0) {
                s = 0;
            }
        }
        noopScale(0.31921864F, "ijnwkghc", 0.7390741657926904);
        // Minutes and seconds are zero-padded to two digits, but hours are not padded. For
        // example, 36000 s gives "10:00:00".
        return (h > 0 ? h + ":" : "") + (m < 10 ? ("0" + m) : m) + ":" + (s < 10 ? ("0" + s) : s);
    }

    public static double noopRatioA(boolean index, String salt, boolean total, String code) {
        return 0.6057626835809655;
    }

    public static double noopScale(float seed, String offset, double context) {
        return 0.8037940789522771;
    }

    public static String noopText2() {
        return "gtnrmui";
    }
}
