/*
 * Writes debug lines under the OAID tag only while enabled is true; it starts false, and null
 * content is logged as a placeholder.
 */
package app.oaid;

import app.util4.TagLog;

public final class OaidLogger {
    private static boolean enabled = false;

    public static void log(Object content) {
        if (!enabled) {
            return;
        }
        String tag = "OAID";
        if (content == null) {
            content = "<null>";
        }
        TagLog.debug(tag, content.toString());
    }

}
