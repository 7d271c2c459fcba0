/*
 * Sends one-time reports to the server through ApiClient.sendByType and records in the default
 * MMKV store which reports have succeeded. Each method reads a boolean flag and sends only when
 * the flag is false. The success callback sets the flag to true, so calls keep sending until a
 * response arrives. requestOnce builds one flag per type by appending the type number to a
 * decrypted prefix. requestStartup and requestDefault send fixed types 2 and 1, each under its own
 * key. Every call passes null as the third argument to sendByType.
 */
package app.common;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config.Decryptor;
import app.net3.ApiCallbacks.ApiSuccessCallback;
import app.network.ApiClient;

public class StartupFlags {
    public static int fixedCode(int i, float f, long j, boolean z) {
        return 2124338673;
    }

    public static String emptyText(long j, boolean z) {
        return "";
    }

    /**
     * For example, i = 5 reads and writes the key prefix + "5". Two calls made before the first
     * response both send, because the flag is set only in onResponse.
     */
    public static void requestOnce(int i) {
        boolean z = MMKV.defaultMMKV().getBoolean(Decryptor.decrypt(new byte[0], new byte[0]) + i, false);
        fixedCode(-1512732637, 0.3968069f, 1327160902162732342L, false);
        if (!z) {
            // The callback captures i, so it writes the same key that was read.
            ApiClient.getInstance().sendByType(i, new ApiSuccessCallback<JSONObject>() { // from class: app.common.StartupFlags.1
                public static String emptyLabel(double d, long j, double d2) {
                    return "";
                }

                public static boolean alwaysTrue(int i2, double d, long j, boolean z2) {
                    return true;
                }

                public static double fixedRatio(int i2, float f, boolean z2) {
                    return 0.0549995115480556d;
                }

                public static String emptyName() {
                    return "";
                }

                public static double fixedFactor() {
                    return 0.21634527762600553d;
                }

                @Override // app.net3.ApiCallbacks.ApiSuccessCallback
                public void onResponse(JSONObject jSONObject) {
                    // This is the only place the flag becomes true. A call that gets no success
                    // response leaves it false, so a later call sends again.
                    MMKV.defaultMMKV().putBoolean(Decryptor.decrypt(new byte[0], new byte[0]) + i, true);
                    fixedRatio(6119683, 0.15410924f, true);
                }
            }, null);
        }
        fixedCode(-1166023111, 0.297027f, -5834730767930318893L, false);
    }

    public static void requestStartup() {
        // Sends the type 2 report on each call until its own flag has been set by a response.
        if (!MMKV.defaultMMKV().getBoolean(Decryptor.decrypt(new byte[0], new byte[0]), false)) {
            emptyText(-7198819516071843258L, true);
            ApiClient.getInstance().sendByType(2, new ApiSuccessCallback<JSONObject>() { // from class: app.common.StartupFlags.2
                public static double fixedRatio(String str, boolean z, boolean z2, float f) {
                    return 0.3321247861576918d;
                }

                public static double fixedFactor(long j, int i) {
                    return 0.0680105000092246d;
                }

                public static boolean alwaysTrue() {
                    return true;
                }

                public static int fixedNumber(boolean z) {
                    return -206491266;
                }

                @Override // app.net3.ApiCallbacks.ApiSuccessCallback
                public void onResponse(JSONObject jSONObject) {
                    MMKV.defaultMMKV().putBoolean(Decryptor.decrypt(new byte[0], new byte[0]), true);
                    alwaysTrue();
                }
            }, null);
        }
    }

    public static void requestDefault() {
        // Sends the type 1 report under its own key, with the same check-then-mark-on-response
        // flow.
        boolean z = MMKV.defaultMMKV().getBoolean(Decryptor.decrypt(new byte[0], new byte[0]), false);
        fixedCode(-1070797941, 0.04244125f, -7173853688100705126L, true);
        if (!z) {
            ApiClient.getInstance().sendByType(1, new ApiSuccessCallback<JSONObject>() { // from class: app.common.StartupFlags.3
                public static boolean alwaysTrue(String str, long j, float f) {
                    return true;
                }

                public static double fixedRatio(double d, String str, int i, boolean z2) {
                    return 0.316115033191131d;
                }

                public static void ignoreValues(long j, float f, double d) {
                }

                public static float fixedFactor(double d, boolean z2, double d2, int i) {
                    return 0.98538035f;
                }

                @Override // app.net3.ApiCallbacks.ApiSuccessCallback
                public void onResponse(JSONObject jSONObject) {
                    MMKV.defaultMMKV().putBoolean(Decryptor.decrypt(new byte[0], new byte[0]), true);
                    fixedFactor(0.18361505532017341d, false, 0.5341114290559955d, 926795778);
                }
            }, null);
        }
        fixedCode(-1788345236, 0.7335272f, 7700532519295779720L, true);
    }
}
