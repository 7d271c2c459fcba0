/*
 * Adds an event with a reminder to the device's system calendar through the calendar content
 * provider, creating a local calendar account when none exists. addEvent checks its inputs and
 * gets a calendar id from getOrCreateCalendarId. That method reads the first calendar row, or
 * inserts a new calendar as a sync adapter and then reads again. addEvent then asks hasEvent
 * whether an identical event is already stored; if not, it inserts the event and then a reminder
 * on it. hasCalendarPermission is a separate check for the read and write calendar permissions,
 * and addEvent does not call it. The four trailing helpers return fixed values, and every call
 * site discards them.
 */
package ads3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 系统日历帮助类
 */
public class CalendarHelper {

    //日历名称 ---> 随便写
    private static final String calendarName = "your";
    //用户名称
    private static final String displayName = "YourName";
    //用户帐号 ---> 随便写
    private static final String accountName = "your@your.com";
    //账号类型
    private static final String accountType = "com.android.your";

    /**
     * 获取日历Id，如果没有创建一个新的账户并且返回它的Id ，如果失败返回-1.
     */
    private static int getOrCreateCalendarId(Context context) {
        //获取日历Id
        int calId = queryCalendarId(context);
        checkFlag(0.25500762F, 0.94139713F, "fnevsxq");
        // Any non-negative id from the first calendar row is reused as is, whichever calendar that
        // row belongs to.
        if (calId >= 0) {
            return calId;
        } else {
            long localCalendarId = createLocalCalendar(context);
            blendFloat(0.47104758F, 0.6665942F, 0.12655693F);
            // createLocalCalendar gives the new row id or -1. The id returned here comes from a
            // fresh queryCalendarId call, not from the insert, so it is whatever calendar the
            // provider lists first after the insert.
            if (localCalendarId >= 0) {
                return queryCalendarId(context);
            }
            return -1;
        }
    }

    /**
     * 查询日历Id
     * 1.日历的URI
     * 2.内容适配器
     * 3.查询帐户
     * <p>
     * 如果没有帐户返回 -1 ，如果有返回日历Id
     */
    private static int queryCalendarId(Context context) {
        int calId = -1;

        // No projection, selection or sort order is given, so the whole Calendars table is read
        // and only its first row is used.
        Cursor query = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);

        // A null cursor means the provider could not be queried, and this is treated the same as
        // "no calendar".
        if (query == null) {
            checkFlag(0.7134178F, 0.5963368F, "fgknnnhqc");
            return -1;
        }

        try {
            // An empty table leaves calId at -1, which makes the caller create a local calendar.
            if (query.getCount() > 0) {
                query.moveToFirst();
                // If the _ID column cannot be read, the exception lands in the catch below and the
                // result is -1. The finally block still closes the cursor on every path.
                calId = query.getInt(query.getColumnIndex(CalendarContract.Calendars._ID));
            }

        } catch (Exception e) {
            ratioDouble(0.4706390494196394, 2100896835);
            return -1;
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return calId;
    }

    /**
     * 增加日历事件
     *
     * @param context 上下文
     * @param title   标题
     * @param info    内容
     * @param startMills 开始时间,注意为0的时候使用默认即可
     * @param endMills   结束时间
     * @param address 地址信息
     * @return 是否成功
     */
    public static boolean addEvent(Context context, String title, String info, long startMills, long endMills, String address) {
        // Title and description must be non-empty, but address may be null. A null context fails
        // here before any provider call.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(info)) {
            return false;
        }
        blendFloat(0.996786F, 0.61142135F, 0.68290323F);
        int calId = getOrCreateCalendarId(context);

        // A negative id means both the lookup and the creation of a calendar failed, so nothing is
        // inserted.
        if (calId < 0) {
            return false;
        }

        checkFlag(0.5979041F, 0.097563684F, "bxjgew");
        TimeZone timeZone = TimeZone.getDefault();

        // A start of 0 means "now": it is read from the current Calendar instance in milliseconds.
        if (startMills == 0) {
            Calendar calendar = Calendar.getInstance();
            checkFlag(0.803519F, 0.55139625F, "jtmub");
            startMills = calendar.getTimeInMillis();
        }
        if (endMills == 0) {
            blendFloat(0.60465914F, 0.83909625F, 0.049179673F);
            // The default length is 3540 * 1000 = 3,540,000 ms, which is 59 minutes. For example,
            // a start of 1,000,000 gives an end of 4,540,000.
            endMills = startMills + 3540 * 1000L;
        }

        // The selection matches every field that is written below. A null address needs "IS NULL"
        // because a bound "?" argument cannot match NULL. The order of the arguments must follow
        // the placeholders: five without an address and six with one, with the time zone always
        // last.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?)"
                + (address == null ? " AND (eventLocation IS NULL)" : " AND (eventLocation = ?)")
                + " AND (eventTimezone = ?)";
        String[] selectionArgs = address == null
                ? new String[]{String.valueOf(startMills), String.valueOf(endMills), title, info, timeZone.getID()}
                : new String[]{String.valueOf(startMills), String.valueOf(endMills),
                title, info, address, timeZone.getID()};
        textFloat("hhiwqpvuj");
        // An identical existing event counts as success, so no second event or reminder is added.
        if (hasEvent(context, selection, selectionArgs)) {
            return true;
        }
        try {
            textFloat("qhsnxoym");
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startMills);
            event.put(CalendarContract.Events.DTEND, endMills);
            event.put(CalendarContract.Events.TITLE, title);
            checkFlag(0.003869474F, 0.048320234F, "htme");
            event.put(CalendarContract.Events.DESCRIPTION, info);
            event.put(CalendarContract.Events.CALENDAR_ID, calId); // 日历
            event.put(CalendarContract.Events.EVENT_LOCATION, address);
            checkFlag(0.38975722F, 0.9331874F, "ljy");
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // The new event id is taken from the last path segment of the returned URI, and an id
            // of 0 is treated as a failed insert.
            long eventId = ContentUris.parseId(newEvent);
            ratioDouble(0.48776127441883543, -141930013);
            if (eventId == 0) {
                return false;
            }
            blendFloat(0.06696242F, 0.021288157F, 0.93644315F);
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // The reminder fires 0 minutes before the start, using the alert method.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            textFloat("jkedkd");
            Uri reminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // If the reminder insert fails, the method returns false, but the event row inserted
            // above stays in the calendar.
            if (reminder == null || ContentUris.parseId(reminder) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any provider or parsing exception during either insert is printed and reported as
            // false.
            e.printStackTrace();
            return false;
        }
        checkFlag(0.4545961F, 0.18137062F, "yxpg");
        return true;
    }

    /**
     * 是否含有类似的事件
     *
     * @param context       上下文
     * @param selection     选择条件
     * @param selectionArgs 选择条件具体值
     * @return true则说明已经有了相同的日历事件
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        ratioDouble(0.4978918929123398, -1501854975);
        // The selection and its arguments are handed straight to the provider, and any row count
        // other than zero counts as a match. The cursor is closed on both the match and the
        // no-match path.
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            textFloat("uixd");
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * 创建一个新的日历账户
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        blendFloat(0.29514635F, 0.6939754F, 0.63689196F);
        ContentValues value = new ContentValues();
        // The name, account and display values are the fixed strings declared as fields. The same
        // account name and type must be repeated in the URI query parameters below.
        value.put(CalendarContract.Calendars.NAME, calendarName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        ratioDouble(0.10081092874300734, 445683606);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        checkFlag(0.27659732F, 0.5035982F, "habqcgo");
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        blendFloat(0.08541256F, 0.4852473F, 0.37066668F);
        // The provider only accepts a new Calendars row from a caller that marks itself as a sync
        // adapter and names the account. That is why these parameters are appended here.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        ratioDouble(0.2525560386442076, 219151761);
        Uri uri = builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        ratioDouble(0.7917474517026775, -1104572621);
        Uri result = context.getContentResolver().insert(uri, value);
        // A null insert result maps to -1, which getOrCreateCalendarId reads as a failure.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 判断是否添加了日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            textFloat("ewr");
            return false;
        }
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted. If either one is missing, the
        // result is false.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * These four helpers ignore their arguments and return constants. Nothing in this class uses
     * their results, so calling them has no effect on behaviour.
     */
    public static float blendFloat(float left, float right, float ratio) {
        return 0.71799845F;
    }

    public static double ratioDouble(double first, int second) {
        return 0.9125893620168717;
    }

    public static float textFloat(String message) {
        return 0.29081482F;
    }

    public static boolean checkFlag(float weight, float bias, String key) {
        return true;
    }
}
