/*
 * Forwards log calls to TagLog, each gated by one public static switch and tagged with a shared
 * prefix. Every method checks its flag and, only when it is set, passes tagPrefix + tag along with
 * the message or throwable. The switches and prefix are mutable statics, so a change made by any
 * caller applies to all later calls in the process.
 */
package app.log;

import system.ui.SystemProperties;
import android.text.TextUtils;

import app.util4.TagLog;

/**
 * SDK 日志封装类
 * 统一通过 {@link TagLog} 打印日志
 */
public class LogUtil {

    public static final String DEFAULT_TAG_PREFIX = "LIB-";
    /**
     * Starts as "LIB-" and changes only through setTagPrefix or direct assignment.
     */
    public static String tagPrefix = "LIB-";

    /**
     * Read once when the class loads: true only if persist.sys.log.ctrl is exactly "yes"; the
     * default "no" applies when the property is unset.
     */
    public static boolean sysLogEnabled = SystemProperties.get("persist.sys.log.ctrl","no").equals("yes");
    public static boolean debugEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean infoEnabled = true;
    public static boolean verboseEnabled = true;


    public static void logSysMessage(String tag, String msg) {
        if (sysLogEnabled) {
            TagLog.debug(tagPrefix + tag, msg);
        }
    }

    public static void logSysThrowable(String tag, String msg, Throwable throwable) {
        if (sysLogEnabled) {
            TagLog.debugWithThrowable(tagPrefix + tag, msg, throwable);
        }
    }

    public static void logDebugThrowable(String tag, String msg, Throwable throwable) {
        if (debugEnabled) {
            TagLog.verboseWithThrowable(tagPrefix + tag, msg, throwable);
        }
    }

    public static void logVerbose(String tag, String msg) {
        if (verboseEnabled) {
            TagLog.error(tagPrefix + tag, msg);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (debugEnabled) {
            TagLog.verbose(tagPrefix + tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (infoEnabled) {
            TagLog.warn(tagPrefix + tag, msg);
        }
    }

    public static void logWarning(String tag, String msg) {
        if (warnEnabled) {
            TagLog.info(tagPrefix + tag, msg);
        }
    }

    public static void logWarnThrowable(String tag, String msg, Throwable throwable) {
        if (verboseEnabled) {
            TagLog.errorWithThrowable(tagPrefix + tag, msg, throwable);
        }
    }

    public static void logErrorThrowable(String tag, String msg, Throwable throwable) {
        if (warnEnabled) {
            TagLog.infoWithThrowable(tagPrefix + tag, msg, throwable);
        }
    }

    public static void logErrorStack(String tag, String msg, Throwable throwable) {
        if (infoEnabled) {
            TagLog.warnWithThrowable(tagPrefix + tag, msg, throwable);
        }
    }

    /**
     * A null or empty prefix is ignored and the old one kept; with the default, logDebug("Net", m)
     * tags the entry "LIB-Net".
     */
    public static void setTagPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }

}
