package ads3;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 自然时间范围工具
 */
public class DateRanges {

    /**
     * 返回当天 23:59:59.999
     */
    public static long endOfToday() {
        Calendar eod = Calendar.getInstance();
        eod.setTimeZone(TimeZone.getDefault());
        eod.setTimeInMillis(System.currentTimeMillis());
        // All ranges use the device's default time zone.
        eod.set(Calendar.HOUR_OF_DAY, 23);
        eod.set(Calendar.MINUTE, 59);
        eod.set(Calendar.SECOND, 59);
        eod.set(Calendar.MILLISECOND, 999);
        return eod.getTimeInMillis();
    }

    /**
     * 返回本月 [startMillis, endMillis]
     * startMillis: 本月1号 00:00:00.000
     * endMillis:   今天 23:59:59.999
     */
    public static long[] monthRange() {
        Calendar cal = Calendar.getInstance();
        // The range ends at the end of today, not at the end of the month. Example: on the 10th it
        // spans from 00:00 on the 1st to 23:59:59.999 on the 10th.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), endOfToday()};
    }

    /**
     * 返回本周 [startMillis, endMillis]
     * startMillis: 本周周日 00:00:00.000
     * endMillis:   今天 23:59:59.999
     */
    public static long[] weekRange() {
        Calendar cal = Calendar.getInstance();
        // The week is taken to begin on Sunday, whatever the default locale's calendar uses.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), endOfToday()};
    }

    /**
     * 返回昨天 [startMillis, endMillis]
     * startMillis: 昨天 00:00:00.000
     * endMillis:   今天 00:00:00.000，不晚于当前时间
     */
    public static long[] yesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        // This truncates to today's midnight, then steps back one calendar day. Example: 10:00 on the 5th gives
        // start 00:00 on the 4th and end 00:00 on the 5th.
        cal.setTimeInMillis(now);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long end = cal.getTimeInMillis();
        cal.add(Calendar.DAY_OF_MONTH, -1);
        long start = cal.getTimeInMillis();
        // The end is capped so it never lies after the current time.
        if (end > now) {
            end = now;
        }
        return new long[]{start, end};
    }

    /**
     * 返回今天 [startMillis, endMillis]
     * startMillis: 今天 00:00:00.000
     * endMillis:   今天 23:59:59.999
     */
    public static long[] todayRange() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), endOfToday()};
    }

    /**
     * 按 pattern 格式化日期（默认时区）
     */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * 当前时间按 pattern 格式化
     */
    public static String getCurrentTimeString(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /**
     * 秒数转 HH:mm:ss，例如 3725 秒为 01:02:05；小时不按 24 取模
     */
    public static String formatHhMmSs(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
