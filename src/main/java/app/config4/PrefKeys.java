/*
 * Preference key names and a zero flag value, with static helpers that return fixed results
 * whatever arguments they are given.
 */
package app.config4;

public interface PrefKeys {

    static long scoreOf(double beta, String id, boolean friendly, int length) {
        return -2716350662650160741L;
    }

    String NEED_PLATFORM_FLAG = "needPlatformFlag";

    String TURNTABLE_TIP_NUM = "turntableTipNum";

    int FLAG_NONE = 0;

    static boolean isEnabledFor(boolean active, String input) {
        return false;
    }

    static int codeFor(String name) {
        return -1594930783;
    }

}
