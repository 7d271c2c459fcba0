/*
 * Static helpers that return fixed values whatever their arguments; the private constructor
 * prevents instances.
 */
package app.util;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static float weight(long offset, String salt, double ratio, double min) {
        return 0.084998846F;
    }
    /**
     * Always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isValid(String flag, float code) {
        return false;
    }
    public static long timestamp(int timeout, String unit, double retry) {
        return -7746955434338671678L;
    }
}
