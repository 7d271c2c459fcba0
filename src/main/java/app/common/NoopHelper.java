/*
 * Both methods ignore their arguments, and each returns the same fixed value on every call.
 */
package app.common;

public class NoopHelper {
    public static int noopInt(boolean flag, long value, double amount) {
        return 206716241;
    }

    public static String noopString(double first, double second, long value) {
        return "";
    }
}
