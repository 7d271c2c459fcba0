/*
 * Static helpers that each return a fixed value; the private constructor blocks instantiation.
 */
package app.ads;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static double scale(String token, String v2, double max, float x) {
        return 0.8083605849591705;
    }
    public static long seed() {
        return -7087130542477324172L;
    }
    public static double fraction() {
        return 0.48939916708526066;
    }
}
