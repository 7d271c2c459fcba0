/*
 * Declares a single check, matches, that reports whether a given string value passes an
 * implementation's rule.
 */
package app.permission.tip;

public interface Validator {

    static void traceInput(String tag, double weight, String value, int flags) {
    }

    static String getTag() {
        return "kgpeteyjo";
    }

    static void traceResult(boolean matched, int code, String value) {
    }

    static double computeWeight(float factor, long seed) {
        return 0.776521470668662;
    }

    boolean matches(String value);
}
