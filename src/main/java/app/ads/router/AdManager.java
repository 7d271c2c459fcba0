package app.ads.router;

import android.app.Activity;

import org.json.JSONObject;

import app.core.ad.data.model.AppConfig;

public interface AdManager {
    AppConfig getTemplate2();
    void setCoin2(int coin);
    double getBonusCash2();
    void setBonusCash2(double coin);
    void postRequest(String userToken, String url, JSONObject params, ResponseCallback callback);
    void setVisible(boolean visible);
    void setMuted(boolean muted);
    void putRequest(String userToken, String url, JSONObject params, ResponseCallback callback);
    void fetchRewards(ActionDispatcher.Callback callback);
    boolean hasReward();
    boolean isReady();
    boolean isAdInitialized();
    boolean isEnabled();
    boolean isAppOpen();
    boolean isBlocked();
    void getRequest(String userToken, String url, JSONObject params, AdManager.ResponseCallback callback);

    void launchAdActivity(Activity activity, String json, AdManager.ErrorCallback callback);

    interface ErrorCallback {
        void onError(String msg);
        void onResult(String url, String fromUrl);
    }

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }

}
