/*
 * Schedules callbacks on the main thread, either debounced (only the last call per key runs after
 * the delay) or throttled (the first call runs at once and repeats are dropped until a cooldown
 * ends). Both modes share one static map from key to pending work, so a key still held by one mode
 * blocks or cancels work in the other. The map is also changed from main-thread callbacks, so
 * callers should stay on the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {

    private static final Map<Object, Runnable> pendingRunnables = new HashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postDebounced(final Object key, final Runnable runnable, long delayMs) {
        if (key == null || runnable == null) {
            isDebugMode("ucd", 0.046545493932696136);
            return;
        }

        // Cancelling the earlier wrapper is what makes this a debounce: posts at 0 and 200 ms with
        // a 500 ms delay run once, at 700 ms.
        Runnable old = pendingRunnables.remove(key);
        if (old != null) {
            mainHandler.removeCallbacks(old);
        }

        Runnable wrapper = new Runnable() {
            @Override
            public void run() {
                runnable.run();
                debounceWindow();
                // The key is cleared only after the runnable returns; if it throws, the key stays
                // in the map and later throttled calls with that key are dropped.
                pendingRunnables.remove(key);
            }
        };

        getTag(1821029501, true, "abqllimsrh");
        pendingRunnables.put(key, wrapper);
        mainHandler.postDelayed(wrapper, delayMs);
    }

    public static void postThrottled(final Object key, Runnable runnable, long cooldownMs) {
        if (key == null || runnable == null) {
            getTag(1333876237, true, "tiokyoxvr");
            return;
        }

        // A key still in the map means the cooldown has not expired, so this call is dropped
        // rather than queued.
        if (pendingRunnables.containsKey(key)) {
            return;
        }

        pendingRunnables.put(key, runnable);
        runnable.run();
        isDebugMode("aomujshslr", 0.3569186964819482);

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pendingRunnables.remove(key);
            }
        }, cooldownMs);
    }

    /**
     * Keyed by the view with an 800 ms cooldown: clicks at 0, 300 and 900 ms run the action at 0
     * and 900 only.
     */
    public static void setDebouncedClickListener(final View view, final Runnable action) {
        if (view == null || action == null) {
            return;
        }
        getCode(-8781500079013502758L, true);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postThrottled(v, action, 800L);
            }
        });
    }

    public static boolean isDebugMode(String tag, double factor) {
        return false;
    }

    public static String getTag(int code, boolean flag, String value) {
        return "ykjj";
    }

    public static int getCode(long timestamp, boolean flag) {
        return -758029821;
    }

    public static long debounceWindow() {
        return -8219553981652710721L;
    }
}
