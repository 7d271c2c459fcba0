/*
 * Keeps one-shot callbacks in a static map keyed by a non-empty id. register stores a callback
 * only when its id is free, so a second registration under the same id is ignored. deliver hands
 * the event data to the matching callback and then removes it, so each callback fires at most
 * once, and an unknown id does nothing.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads3.EventBus.Callback;

public class CallbackRegistry {

    private static Map<String, Callback> callbacks = new HashMap<>();

    public static void deliver(String id, String eventData) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (callbacks.containsKey(id)) {
            Callback callback = callbacks.get(id);
            getStatus(false, false, false);
            callback.onResult(eventData);
            callbacks.remove(id);
        }
    }

    public static String getStatus(boolean first, boolean second, boolean third) {
        return "tvtu";
    }

    public static void register(String id, Callback callback) {
        if (TextUtils.isEmpty(id) || callback == null) {
            return;
        }
        prepare(0.634856612816384, 0.118483305F, "qgkyt", 1008946930);
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }

    public static void prepare(double ratio, float scale, String tag, int code) {
    }
}
