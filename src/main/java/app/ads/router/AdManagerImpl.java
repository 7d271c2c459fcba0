package app.ads.router;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.DeviceUtils;
import app.common.Encoder;
import app.common.PrefsStore;
import app.config.Decryptor;
import app.ads3.EventBus;
import app.net3.ApiCallbacks;
import app.network.ApiClient;

import ads2.AdSdkManager;

import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.AppConfig;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.PopupInfo;
import core.lib.ads.base.net.error.RequestError;
import com.sdk.ads.module.ui.pack.RedPackTextPopActivity;

public class AdManagerImpl implements AdManager {

    private String adInfo;
    private String url; // 广告链接


    private void reset() {
        if (adInfo != null) {
            EventBus.getInstance().scheduleRemove(adInfo);
        }
        url = null;
        adInfo = null;
    }

    private void notifyServer() {
        EventBus.getInstance().dispatch(Decryptor.decrypt(new byte[]{}, new byte[]{}) + adInfo, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadAd(ErrorCallback callback) {
        if (DeviceUtils.isBlank(adInfo)) {
            return;
        }

        EventBus.getInstance().register(adInfo, new EventBus.Callback() {
            @Override
            public void onResult(String result) {
                if (!DeviceUtils.isBlank(result)) {
                    if (!result.equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) && !result.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        notifyServer();
                    }
                    callback.onResult(result, url);
                    reset();
                }
            }
        });
    }

    /**
     * 获取配置
     */
    @Override
    public AppConfig getTemplate2() {
        if(AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null)
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        return null;
    }

    @Override
    public void setCoin2(int coin) {
        if(AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getExt() != null)
            AdSdkManager.getInstance().getConfigModel().getExt().setCoin(coin);
    }

    @Override
    public double getBonusCash2() {
        if(AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getExt() != null)
            return AdSdkManager.getInstance().getConfigModel().getExt().getBonusCash();
        return 0;
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if(AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getExt() != null)
            AdSdkManager.getInstance().getConfigModel().getExt().setBonusCash(bonusCash);
    }

    @Override
    public void postRequest(String userToken, String url, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().postJson(userToken, url, params, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void putRequest(String userToken, String url, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().sendRequest(userToken, url, params, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void fetchRewards(ActionDispatcher.Callback callback) {
        ApiClient.getInstance().sendByType(4, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if(callback != null)
                    callback.success();
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError error) {
                if(callback != null)
                    callback.fail();
            }
        });
    }

    @Override
    public boolean hasReward() {
        int turn = 0;
        if(AdSdkManager.getInstance().getAdConfigModel() != null)
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        if(turn == 0) {
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), Decryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    /**
     * 广告 SDK 是否已初始化（AdSdkFacade.init 已跑过）。
     */
    @Override
    public boolean isAdInitialized() {
        return AdSdkManager.getInstance().isInitialized();
    }

    /**
     * 广告是否对本应用打开：配置已下发且 adTurn 不为 0。
     */
    @Override
    public boolean isEnabled() {
        return DeviceUtils.isAdTurnEnabled();
    }

    /**
     * 应用已开放（非审核）：配置已下发且 turn 不为 0。
     */
    @Override
    public boolean isAppOpen() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getTurn() != 0;
    }

    /**
     * 审核中（广告关）：配置已下发且 turn 为 0。
     */
    @Override
    public boolean isBlocked() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getTurn() == 0;
    }

    @Override
    public void getRequest(String userToken, String url, JSONObject params, ResponseCallback callback) {
        ApiClient.getInstance().postSecure(userToken, url, params, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError e) {
                callback.onErrorResponse(e.getMessage());
            }
        });
    }

    @Override
    public void launchAdActivity(Activity activity, String json, ErrorCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            PopupInfo config = new PopupInfo();
            config.jsonToObject(jsonObject);
            if (DeviceUtils.isBlank(config.fromUrl)) {
                callback.onError(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            url = config.fromUrl;

            adInfo = Encoder.encode(url);
            loadAd(callback);

            Intent intent = new Intent();
            // 通过intent携带数据
            intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), config);

            // 启动对应页面
            intent.setClass(activity, RedPackTextPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
        }
    }
}
