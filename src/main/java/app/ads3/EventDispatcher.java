/*
 * Holds analytics events back until device info has been posted once, then forwards them to
 * SensorsTracker. track sends an event directly once uploaded is true and queues it otherwise.
 * startPolling waits on a background thread for the Sensors Data distinct id and then calls
 * uploadDeviceInfo, whose success callback sets uploaded and flushes the queue. The uploading and
 * uploaded atomic flags are shared across threads and exposed through getters, and a failed post
 * clears uploading so a later call can try again.
 */
package app.ads3;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.router.SensorsTracker;

import app.config.Decryptor;

import ads2.AdSdkManager;

import app.common.DeviceUtils;

import app.network.ApiClient;

import app.net3.ApiCallbacks.ApiErrorCallback;
import app.net3.ApiCallbacks.ApiSuccessCallback;

import core.lib.ads.base.net.error.RequestError;

public class EventDispatcher {


    /**
     * True while a post is in flight, which blocks a second upload from starting.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set only on a successful response and never reset in this class; once it is true, track
     * bypasses the queue.
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);


    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * Events tracked before the upload succeeds are kept in memory only, in arrival order.
     */
    public static void track(String eventName, JSONObject properties) {
        if (uploaded.get()) {
            SensorsTracker.track(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
    }

    public static void flush() {
        sendPendingEvents();
    }

    /**
     * 轮询等待 distinctId，获取到后上报设备信息
     */
    public static void startPolling() {
        // Makes up to three checks, at about 4, 8 and 12 seconds. If the id is still blank after
        // the third check, this thread uploads nothing. An interrupt only cuts short that round's
        // wait.
        new Thread(() -> {
            int maxAttempts = 3;
            int interval = 4000;
            for (int i = 0; i < maxAttempts; i++) {
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Stops early if another path has already uploaded.
                if(uploaded.get()) {
                    return;
                }
                String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                if (!DeviceUtils.isBlank(distinctId)) {
                    uploadDeviceInfo();
                    // Exits after the first call whatever its outcome, so this thread does not
                    // retry a failed post.
                    break;
                }
            }

        }).start();
    }

    /**
     * The method is synchronized and checks both flags first, so only one request starts. The
     * response arrives later through callbacks, and uploading stays true until then.
     */
    public static synchronized void uploadDeviceInfo() {
        if (uploading.get() || uploaded.get()) return;
        try {
            // The flag is set before the JSON is built, which is why the JSONException branch has
            // to clear it.
            uploading.set(true);
            JSONObject json = new JSONObject();
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // The SDK level is sent as a string.
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // On success both flags are updated and the queued events are sent. On error only
            // uploading is cleared, so uploaded stays false and events keep queuing.
            ApiClient.getInstance().postJson(null,  Decryptor.decrypt(new byte[]{}, new byte[]{}), json, new ApiSuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    uploading.set(false);
                    uploaded.set(true);
                    flush();
                }
            }, new ApiErrorCallback() {
                @Override
                public void onError(RequestError throwable) {
                    uploading.set(false);
                }
            });
        } catch (JSONException ignored) {
            uploading.set(false);
            return;
        }
        return;
    }


    /**
     * FIFO list of deferred events, emptied after a full send.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static void enqueue(String name, JSONObject properties) {
        pendingEvents.add(new PendingEvent(name, properties));
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    /**
     * Returns the same object as getUploaded.
     */
    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    /**
     * Sends every queued event in order and then clears the list. If a track call throws, the loop
     * stops, clear is skipped and the list is left as it is.
     */
    private static synchronized void sendPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.track(PendingEvent.getName(event), PendingEvent.getPayload(event));
            }
            pendingEvents.clear();
        } catch (Exception ignored) {
        }
        return;
    }

    /**
     * Pair of event name and payload, read through static getters that take the event as their
     * argument.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            this.payload = payload;
        }

        public static String getName(PendingEvent event) {
            return event.name;
        }

        public static JSONObject getPayload(PendingEvent event) {
            return event.payload;
        }
    }
}
