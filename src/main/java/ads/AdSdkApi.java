/*
 * Contract for a lower-level ad and account SDK. Placement loads for banner, interstitial, reward
 * and feed share one signature of placement id, count, log id and a success/failure callback.
 * Other calls cover credentials, session, settings, remote config and result reporting.
 * AdSdkFacade.getAdSdk returns the instance from ServiceRegistry.getNetworkService.
 */
package ads;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import app.core.ad.data.model.MemberInfo;
import app.core.ad.data.model.UserCoin;

public interface AdSdkApi {
    /**
     * All four load methods take these same arguments; on success the callback receives a string
     * parameter named url, on failure an error message.
     */
    void loadBanner(String placementId, int count, String logId, AdSdkCallback callback);

    void loadInterstitial(String placementId, int count, String logId, AdSdkCallback callback);

    void setCredentials(String host, String appName);

    void logout();

    void registerLoadListener(AdSdkLoadListener listener);

    void setSettings(AdSdkSettings settings);

    void loadReward(String placementId, int count, String logId, AdSdkCallback callback);

    void loadFeed(String placementId, int count, String logId, AdSdkCallback callback);

    MemberInfo getSession();

    void openUrl(Activity activity, String diskSize);

    void fetchConfig(String message, AdSdkLoadListener listener);

    void reportResult(int result, boolean isPurchase, AdSdkDataCallback callback);

    void request(String id, JSONObject oldInfo, AdSdkLoadListener listener);

    interface AdSdkSettings {
        void putSetting(String key, String value);
    }

    interface AdSdkLoadListener {
        void onLoadSuccess(String result);

        void onLoadFailure(MemberInfo memberInfo, String msg);
    }

    interface AdSdkCallback {
        void onSuccess(String url);

        void onFailure(String error);
    }

    interface AdSdkDataCallback {
        void onDataLoaded(List<UserCoin> coinList);

        void onDataError(String msg);
    }
}
