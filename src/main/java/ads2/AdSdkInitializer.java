/*
 * Stateless helper: each call builds a new GMAdConfig from the app id, app name and debug flag,
 * and hands it with the context to GMMediationAdSdk.initialize.
 */
package ads2;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * GroMore 聚合 SDK 初始化。
 */
public class AdSdkInitializer {
    public static void initAds(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .build());
    }
}
