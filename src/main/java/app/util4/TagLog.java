/*
 * Thin static wrapper over android.util.Log that prefixes the tag with "_V_" in each logging call,
 * so all callers' output shares one tag prefix. Each method returns whatever the underlying Log
 * call returns. isLoggable and getStackTrace pass their arguments through unchanged.
 */
package app.util4;

import android.util.Log;

public class TagLog {
    /**
     * These mirror Log's priority values so callers can pass them to println or isLoggable without
     * importing Log.
     */
    public static final int LEVEL_VERBOSE = Log.VERBOSE;
    public static final int LEVEL_DEBUG = Log.DEBUG;
    public static final int LEVEL_INFO = Log.INFO;
    public static final int LEVEL_WARN = Log.WARN;
    public static final int LEVEL_ERROR = Log.ERROR;
    public static final int LEVEL_ASSERT = Log.ASSERT;

    private static final String TAG_PREFIX = "_V_";

    /**
     * Private constructor; the class is used only through its static methods.
     */
    private TagLog() { }

    /**
     * For example, tag "Net" is written as "_V_Net".
     */
    private static String withTagPrefix(String tag) {
        return TAG_PREFIX + tag;
    }

    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, withTagPrefix(tag), msg);
    }

    /**
     * Unlike the logging methods, the tag is passed without the prefix, so a check for "Net" asks
     * about "Net", not the "_V_Net" tag actually written.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(withTagPrefix(tag), msg);
    }

    public static int debug(String tag, String msg) {
        return Log.d(withTagPrefix(tag), msg);
    }

    public static int info(String tag, String msg) {
        return Log.i(withTagPrefix(tag), msg);
    }

    public static int warn(String tag, String msg) {
        return Log.w(withTagPrefix(tag), msg);
    }

    public static int error(String tag, String msg) {
        return Log.e(withTagPrefix(tag), msg);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(withTagPrefix(tag), msg);
    }

    public static int verboseWithThrowable(String tag, String msg, Throwable thr) {
        return Log.v(withTagPrefix(tag), msg, thr);
    }

    public static int debugWithThrowable(String tag, String msg, Throwable thr) {
        return Log.d(withTagPrefix(tag), msg, thr);
    }

    public static int infoWithThrowable(String tag, String msg, Throwable thr) {
        return Log.i(withTagPrefix(tag), msg, thr);
    }

    public static int warnWithThrowable(String tag, String msg, Throwable thr) {
        return Log.w(withTagPrefix(tag), msg, thr);
    }

    /**
     * Logs only the throwable, with no message, at warn level.
     */
    public static int warnThrowable(String tag, Throwable thr) {
        return Log.w(withTagPrefix(tag), thr);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable thr) {
        return Log.e(withTagPrefix(tag), msg, thr);
    }

    public static int wtfWithThrowable(String tag, String msg, Throwable thr) {
        return Log.wtf(withTagPrefix(tag), msg, thr);
    }

    public static int wtfThrowable(String tag, Throwable thr) {
        return Log.wtf(withTagPrefix(tag), thr);
    }

    public static String getStackTrace(Throwable thr) {
        return Log.getStackTraceString(thr);
    }
}
