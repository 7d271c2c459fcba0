/*
 * Callback interface with one abstract method that receives a parsed JSONObject. The static
 * helpers return fixed values or do nothing, whatever arguments they are given.
 */
package app.net2;

import org.json.JSONObject;

public interface JsonResponseListener {
    static String buildKey(String prefix, int version) { return "qgtqmgkbt"; }
    static int computeCode(boolean strict, float limitA, float limitB, double weight) { return 965761951; }
    static String formatLabel(long minLength, long maxLength, long variety, float typoRate) { return "duyef"; }
    static void logEvent(String action, boolean includeInput, boolean randomize, String seed) {}
    static void reset() {}

    void onResponse(JSONObject obj);
}
