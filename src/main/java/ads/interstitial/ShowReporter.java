/*
 * Singleton that turns show and click events into an AdEventPayload and posts it through
 * ApiClient.postRecord with null callbacks, so results and failures are not observed here. The
 * action name goes in methodName and the ad type goes in code as a decimal string.
 */
package ads.interstitial;

import app.network.ApiClient;
import com.app.sdk.ads.report.payload.AdEventPayload;

/**
 * 广告展示（带 eCPM）和点击上报。type 为广告类型。
 */
public class ShowReporter {
    private static final ShowReporter INSTANCE = new ShowReporter();

    public static ShowReporter getInstance() {
        return INSTANCE;
    }

    public void reportShow(String requestId, int type, String ecpm, String platform) {
        post("show", requestId, type, ecpm, platform);
    }

    public void reportClick(String requestId, int type, String platform) {
        // Clicks pass a null eCPM, so click payloads carry no eCPM value.
        post("click", requestId, type, null, platform);
    }

    private void post(String action, String requestId, int type, String ecpm, String platform) {
        AdEventPayload payload = new AdEventPayload();
        payload.setMethodName(action);
        payload.setRequestId(requestId);
        // For example, type 5 is sent as "5".
        payload.setCode(String.valueOf(type));
        payload.setEcpm(ecpm);
        payload.setPlatform(platform);
        ApiClient.getInstance().postRecord(payload, null, null);
    }
}
