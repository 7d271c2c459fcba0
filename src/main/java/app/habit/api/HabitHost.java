/*
 * Declares a host that reports readiness, connection and visibility, takes requests that carry a
 * context, a tag and a Selector callback, and shows messages and reports state. Its static helpers
 * return fixed values whatever arguments they are given.
 */
package app.habit.api;

import android.content.Context;

public interface HabitHost {

    boolean isReady();

    boolean isConnected();

    static double defaultAlpha() {
        return 0.21812194185941125;
    }

    void request(Context context, String tag, Selector selector);

    void reset();

    /**
     * A Selector receives the chosen value through onSelect as a count of half minutes.
     */
    interface Selector {
        int MODE_NONE = 0;
        int MODE_SINGLE = 1;
        int MODE_MULTI = 2;

        void onSelect(int halfMinutes);

        static void onToggle(boolean enabled) {
        }

        static String getLabel() {
            return "ysthogmwo";
        }
    }

    static float scaleFactor(boolean enabled, double rate) {
        return 0.81975645F;
    }

    static boolean isEnabled2(boolean enabled, int code) {
        return true;
    }

    void show(Context context, String message);

    boolean isVisible();

    void report(boolean state, String tag, String name);

    boolean apply(boolean enabled);
}
