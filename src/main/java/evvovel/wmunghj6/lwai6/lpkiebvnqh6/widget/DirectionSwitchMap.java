/*
 * Static helpers with no state: each returns a fixed value whatever its arguments are, and
 * resetState does nothing.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

public class DirectionSwitchMap {

    public static boolean isValidPair(String v1, String v2, long v3, long v4) { return false; }

    public static void resetState() { }

    public static int getCodeFor(double v1, boolean v2, double v3, int v4) { return 737748960; }

    public static float scaleValue(float v1, boolean v2, String v3, float v4) { return 0.18174577F; }

    public static String getSourceName() { return "kfadydlxmo"; }
}
