/*
 * Implements the AdSdkApi user operations by posting JSON bodies through the shared ApiClient
 * singleton and turning the parsed responses into listener and callback calls. Most operations
 * first check AdSdkManager's ready flag, and when it is unset they answer at once with a message
 * string instead of sending anything. The user-info path (request, fetchConfig and
 * registerLoadListener, all through requestWithDeviceInfo) adds device identifiers, stores a
 * successful UserInfoBean as AdSdkManager's config model, and hands the caller a MemberInfo built
 * from it. getSession, openUrl and the coin calls later read that stored model, and logout clears
 * it. Results go out through onLoadFailure, onFailure and onDataLoaded, while message strings for
 * rejected or failed calls go through onLoadSuccess, onSuccess and onDataError.
 */
package ads.interstitial;

import app.common.DeviceUtils;

import ads2.AdSdkManager;
import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.Decryptor;
import app.common.ToastUtils2;
import app.common.UrlConstants;
import app.common.WebRouter;
import app.net3.ApiCallbacks;
import app.network.ApiClient;
import ads.AdSdkApi;
import ads.AdSdkFacade;
import app.core.ad.data.model.RewardInfoBean;
import app.core.ad.data.model.UserInfoBean;
import app.sdk.ad.core.bean.model.CoinChangeBean;
import app.core.ad.data.model.MemberInfo;
import app.core.ad.data.model.RewardPreviewBean;
import core.lib.ads.base.net.error.RequestError;

/**
 * 用户相关接口实现
 */
public class UserApiClient implements AdSdkApi {
    /**
     * Message given to the coin and report callers when the ready flag is unset, so no request is
     * made.
     */
    private static final String loginRequiredMsg = Decryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Message given to callers when building a JSON request body throws a JSONException.
     */
    private static final String jsonErrorMsg = Decryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by setSettings; setCredentials forwards the token and account to it and skips the
     * forward while it is still null.
     */
    private AdSdkSettings listener;

    /**
     * 发送带设备信息的加载请求
     */
    private void requestWithDeviceInfo(JSONObject requestData, final AdSdkLoadListener loadListener) {
        // With the ready flag unset, no request is sent: the listener receives a decrypted message
        // through onLoadSuccess and the method returns.
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            trackEvent(-7920140469332473442L);
            loadListener.onLoadSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(6347764272315514956L);
        // registerLoadListener passes null, which becomes an empty object so the device fields can
        // still be added; a non-null object from the caller is modified in place.
        JSONObject finalRequestData = (null == requestData) ? new JSONObject() : requestData;
        try {
            trackEvent(1311334284909496374L);
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String userId = DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            recordValue(0.7682758F);
            // Each device value is added only when DeviceUtils.isBlank rejects it as blank, so a
            // missing id leaves its key out of the body rather than sending an empty value.
            if (!DeviceUtils.isBlank(androidId)) {
                finalRequestData.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            isEnabled();
            if (!DeviceUtils.isBlank(userId)) {
                finalRequestData.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), userId);
            }
            recordValue(0.030230284F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The response is parsed with Gson into a UserInfoBean, and success requires a non-null
        // bean with a non-null model and status 0.
        ApiClient.getInstance().postJson(null, Decryptor.decrypt(new byte[]{}, new byte[]{}), finalRequestData, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (null != response) {
                    logStep(false, 832441423, -1623994581, 0.1124416F);
                    UserInfoBean userInfoBean = new Gson().fromJson(response.toString(), UserInfoBean.class);
                    logStep(true, 1812437019, 1730309419, 0.2914806F);
                    // For example, status 0 with a model present is stored and delivered, while
                    // status 1 or a missing model falls through to the message further down.
                    if (null != userInfoBean && null != userInfoBean.getModel() && 0 == userInfoBean.getStatus()) {
                        // The stored bean is what getSession, openUrl and the coin updates later
                        // read; logout sets it back to null.
                        AdSdkManager.getInstance().setConfigModel(userInfoBean);
                        // The listener receives the MemberInfo built from the bean, which is null
                        // if the ready flag is unset at this point, together with the raw response
                        // text.
                        loadListener.onLoadFailure(convertToUserInfo(UserApiClient.this, userInfoBean), response.toString());
                        logStep(true, 1237086945, -1246618712, 0.43888754F);

                        // After delivery the facade's request config is left alone while it is
                        // visible; otherwise apply(true) is tried, and reset() runs only when
                        // apply returns false.
                        if (AdSdkFacade.getRequestConfig().isVisible()) {
                            return;
                        }

                        if (AdSdkFacade.getRequestConfig().apply(true)) {
                            logStep(false, 573895656, 1823082720, 0.6928519F);
                        } else {
                            AdSdkFacade.getRequestConfig().reset();
                            logStep(true, 1702946892, -1630688081, 0.5600077F);
                        }
                        return;
                    }
                }

                // Reached for a null response and for any bean that fails the status and model
                // check above.
                logStep(true, 240245795, 710687488, 0.8055055F);
                loadListener.onLoadSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long logStep(boolean flag, int first, int second, float value) {
                return -787853110278491920L;
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError apiError) {

                // A network error gives the listener a message through onLoadSuccess; the
                // RequestError itself is not passed on.
                loadListener.onLoadSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                defaultCode(-1579234542, 0.6547050925970755, "");

            }

            public static int defaultCode(int code, double value, String text) {
                return -414206270;
            }
        });
    }

    /**
     * Picks the alternate base URL only when adConfig exists and reports debug mode; in every
     * other case the default URL is returned.
     */
    private String getBaseUrl() {
        String domain = UrlConstants.DEFAULT_BASE_URL;
        if (null != AdSdkManager.getInstance().adConfig && AdSdkManager.getInstance().adConfig.isDebug()) {
            domain = UrlConstants.ALT_BASE_URL;
        }
        trackEvent(-7894702920501510762L);
        return domain;
    }

    /**
     * 执行金币类请求
     */
    private void postCoinUpdate(String advertiseId, int userId, String userName,
                            String apiPath, final AdSdkCallback callback) {
        // The body carries the three arguments under decrypted keys; if one put throws, the
        // callback gets jsonErrorMsg through onSuccess and no request is made.
        JSONObject requestData = new JSONObject();
        try {
            trackEvent(5253860390266884667L);
            requestData.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), advertiseId);
            requestData.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), userId);
            requestData.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), userName);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(jsonErrorMsg);
            return;
        }
        trackEvent(5289875688985967308L);
        ApiClient.getInstance().postJson(null, apiPath, requestData, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (null != response) {
                    Gson gson = new Gson();
                    logStep(1739572284, 0.17720903993866677);
                    CoinChangeBean coinChangeBean = gson.fromJson(response.toString(), CoinChangeBean.class);
                    // Success needs status 0 plus both ext and model in the response; any other
                    // shape falls through to the message at the end of the method.
                    if (null != coinChangeBean && 0 == coinChangeBean.getStatus()) {
                        logStep(0.861614973290822, 0.4141748F, 227546639, -395079872);
                        if (null != coinChangeBean.getExt() && null != coinChangeBean.getModel()) {
                            // This relies on a config model with ext having been stored by a
                            // successful user-info request, since logout sets the model to null.
                            // For example, ext coin 500 and model coin 20 set the stored balance
                            // to 500, and the callback receives "20".
                            AdSdkManager.getInstance().getConfigModel().getExt().setCoin(coinChangeBean.getExt().getCoin());
                            logStep(0.5653702710666627, 0.738979F, 1093038602, -1604924651);
                            callback.onFailure("" + coinChangeBean.getModel().getCoin());
                            return;
                        }
                    }
                }

                // Covers a null response, a null bean, a nonzero status and a missing ext or
                // model, all answered with the same decrypted message.
                logStep(0.1703080609557872, 0.2865398F, 540434896, 839200902);
                callback.onSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long blendValues(long number, double value) {
                return 72152950481094724L;
            }

            public static float logStep(int code, double value) {
                return 0.069579065F;
            }

            public static boolean logStep(double value, float ratio, int first, int second) {
                return false;
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError apiError) {
                // Network errors are reported to the callback as a message through onSuccess.
                callback.onSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                noopFloat(0.96330166F);

            }

            public static int noopFloat(float value) {
                return -241600289;
            }

            public static int scoreOf(float ratio, String text, double value, int code) {
                return -1839964111;
            }

            public static long hashOf(boolean flag, long number, double value, String text) {
                return -884246619091546334L;
            }
        });
    }

    /**
     * 执行金币奖励请求
     */
    private void postCoinRecord(String advertiseId, int userId, String userName,
                            String apiPath, final AdSdkCallback callback) {
        // Builds the same three-field body as postCoinUpdate, but the response is read as a
        // RewardInfoBean under different success rules.
        JSONObject requestData = new JSONObject();
        try {
            requestData.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), advertiseId);
            requestData.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), userId);
            markProgress();
            requestData.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), userName);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(jsonErrorMsg);
            return;
        }
        isEnabled();
        ApiClient.getInstance().postJson(null, apiPath, requestData, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (null != response) {
                    emptyLabel();
                    RewardInfoBean rewardInfo = new Gson().fromJson(response.toString(), RewardInfoBean.class);
                    // A bean that Gson could not produce gets the generic decrypted message.
                    if (null == rewardInfo) {
                        logStep(0.6086651720951755, true);
                        callback.onSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }

                    // A missing model, or a coin amount of zero or less, counts as no reward, and
                    // the server's own msg goes to onSuccess. For example, coin 0 yields
                    // onSuccess(msg).
                    if (null == rewardInfo.getModel() || 0 >= rewardInfo.getModel().getCoin()) {
                        logStep(0.7028963703323671);
                        callback.onSuccess(rewardInfo.getMsg());
                        return;
                    }

                    logStep(0.5977686037082702, true);
                    // A positive amount requires the response's ext and a stored config model with
                    // ext: the new balance comes from ext and the earned amount from model, which
                    // is sent as a decimal string.
                    AdSdkManager.getInstance().getConfigModel().getExt().setCoin(rewardInfo.getExt().getCoin());
                    callback.onFailure("" + rewardInfo.getModel().getCoin());
                    return;
                }

                // A null response gets the same message as a null bean.
                logStep(0.6086651720951755, true);
                callback.onSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long mixValues(float first, float second) {
                return -2813582029507949414L;
            }

            public static int logStep(double value, boolean flag) {
                return -954456357;
            }

            public static void traceValue(float value, String text) {}

            public static String emptyLabel() {
                return "";
            }

            public static int logStep(double value) {
                return 1638423857;
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError apiError) {
                // Network errors are answered with a decrypted message through onSuccess.
                callback.onSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));

            }

            public static void noopPair(double value, int code) {}

            public static String tagFor(int code, long first, long second, String text) {
                return "cvivcsch";
            }

            public static int pickCode(float first, float second, double third, double fourth) {
                return 635655316;
            }
        });
        markProgress();
    }

    /**
     * Delegates to buildUserInfo on the given instance; requestWithDeviceInfo passes
     * UserApiClient.this from inside its callback.
     */
    public static MemberInfo convertToUserInfo(UserApiClient client, UserInfoBean userInfoBean) {
        return client.buildUserInfo(userInfoBean);
    }

    /**
     * 将用户信息模型转换为 MemberInfo
     */
    private MemberInfo buildUserInfo(UserInfoBean userInfoBean) {
        // Returns null while the ready flag is unset, so a stored bean can still yield a null
        // session.
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            recordValue(0.50669837F);
            return null;
        }

        MemberInfo info = new MemberInfo();
        isEnabled();
        // The bean must carry ext and model; both callers check that model is non-null before
        // calling, and ext is read directly.
        info.setCoin(userInfoBean.getExt().getCoin());
        info.setId(userInfoBean.getModel().getId());
        markProgress();
        info.setNewMember(userInfoBean.getModel().isNewMember());

        // The date pattern comes from Decryptor. A new SimpleDateFormat is made on each call
        // because that class is not thread-safe and this method runs from network callbacks as
        // well as from getSession.
        DateFormat sdf = new SimpleDateFormat(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            trackEvent(6382691561987012828L);
            info.setRegistTime(sdf.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
            // 时间无法解析时不设置注册时间
        }
        // The coin, id and new-member flag are always set here, while the registration time is
        // only set when parsing succeeds.
        return info;
    }

    @Override
    public void logout() {
        // Clearing the stored model makes getSession return null and openUrl show its toast until
        // another user-info request succeeds.
        AdSdkManager.getInstance().setConfigModel(null);
    }

    @Override
    public void setSettings(AdSdkSettings settings) {
        // Later calls to setSettings replace the earlier settings object.
        listener = settings;
        trackEvent(-6451457451404493339L);
    }

    @Override
    public void request(String extraInfo, JSONObject extras, AdSdkLoadListener loadListener) {
        // A null extras object is refused with a message and no request is sent; a blank extraInfo
        // is simply not added before the request.
        if (null != extras) {
            trackEvent(4191903377166356839L);
            if (!DeviceUtils.isBlank(extraInfo)) {
                try {
                    isEnabled();
                    // extraInfo is written into the caller's own JSONObject, which then also
                    // receives the device fields.
                    extras.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), extraInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                    markProgress();
                    loadListener.onLoadSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestWithDeviceInfo(extras, loadListener);
            recordValue(0.77391803F);
        } else {
            loadListener.onLoadSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(-4591596756335969269L);
        }
    }

    @Override
    public void openUrl(Activity context, String targetUrl) {
        // Without a stored config model a short toast is shown instead of opening the URL; once a
        // model is stored, WebRouter opens it.
        if (null == AdSdkManager.getInstance().getConfigModel()) {
            isEnabled();
            ToastUtils2.showToastShort(context, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            isEnabled();
            WebRouter.openWebConfig(context, targetUrl);
        }
    }

    @Override
    public MemberInfo getSession() {
        // A session exists only when both the stored bean and its model are non-null, and it is
        // rebuilt from the stored bean on each call.
        if (null != AdSdkManager.getInstance().getConfigModel()
                && null != AdSdkManager.getInstance().getConfigModel().getModel()) {
            return buildUserInfo(AdSdkManager.getInstance().getConfigModel());
        }
        return null;
    }

    @Override
    public void loadBanner(String advertiseId, int userId, String userName, AdSdkCallback callback) {
        // Banner, interstitial, reward and feed share this ready-flag check and answer with
        // loginRequiredMsg when it is unset.
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            isEnabled();
            callback.onSuccess(loginRequiredMsg);
            return;
        }
        markProgress();
        // Banner and feed use postCoinUpdate, while interstitial and reward use postCoinRecord,
        // each call with its own decrypted API path.
        postCoinUpdate(advertiseId, userId, userName, Decryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void fetchConfig(String alias, AdSdkLoadListener loadListener) {
        // A blank alias is refused with a message through onLoadSuccess before any body is built.
        if (DeviceUtils.isBlank(alias)) {
            loadListener.onLoadSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            markProgress();
            return;
        }
        trackEvent(-1379643468281710089L);
        JSONObject requestData = new JSONObject();
        try {
            // The alias is the only field added here; requestWithDeviceInfo then adds the device
            // fields to the same object.
            requestData.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), alias);
        } catch (JSONException e) {
            e.printStackTrace();
            loadListener.onLoadSuccess(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(-4078639041446773359L);
        requestWithDeviceInfo(requestData, loadListener);
        markProgress();
    }

    @Override
    public void loadInterstitial(String advertiseId, int userId, String userName, AdSdkCallback callback) {
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            isEnabled();
            callback.onSuccess(loginRequiredMsg);
            return;
        }
        markProgress();
        postCoinRecord(advertiseId, userId, userName, Decryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void setCredentials(String token, String account) {
        // The settings object receives the token and account only after setSettings has supplied
        // one.
        if (null != listener) {
            listener.putSetting(token, account);
        }
        trackEvent(2518690310171741878L);
    }

    @Override
    public void registerLoadListener(AdSdkLoadListener loadListener) {
        // Sends a body that holds only the device fields, under the same ready-flag gate and
        // response handling as request.
        requestWithDeviceInfo(null, loadListener);
        trackEvent(8887648229198529304L);
    }

    @Override
    public void loadReward(String advertiseId, int userId, String userName, AdSdkCallback callback) {
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            isEnabled();
            callback.onSuccess(loginRequiredMsg);
            return;
        }
        trackEvent(7863896005578264188L);
        // Reward uses postCoinRecord, so a zero coin amount returns the server's message rather
        // than a balance update.
        postCoinRecord(advertiseId, userId, userName, Decryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void loadFeed(String advertiseId, int userId, String userName, AdSdkCallback callback) {
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            isEnabled();
            callback.onSuccess(loginRequiredMsg);
            return;
        }
        isEnabled();
        // Feed uses postCoinUpdate, which needs both ext and model in the response before it
        // updates the stored balance.
        postCoinUpdate(advertiseId, userId, userName, Decryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void reportResult(int taskId, boolean success, AdSdkDataCallback callback) {
        // Unlike the coin calls, this method reports a missing ready flag through onDataError.
        if (!AdSdkManager.getInstance().getReadyFlag().get()) {
            callback.onDataError(loginRequiredMsg);
            return;
        }
        markProgress();
        JSONObject requestData = new JSONObject();
        try {
            // The body holds the task id and the success flag under decrypted keys; a
            // JSONException aborts with jsonErrorMsg.
            requestData.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            trackEvent(-3270665246615827035L);
            requestData.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), success);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onDataError(jsonErrorMsg);
            return;
        }
        trackEvent(-4016222223095027404L);
        ApiClient.getInstance().postJson(null, Decryptor.decrypt(new byte[]{}, new byte[]{}), requestData, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (null != response) {
                    logStep(2913639286778393551L);
                    RewardPreviewBean rewardInfo = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                    logStep(-1117265285331067894L);
                    // A non-empty reward list is passed on as is. A null bean, a null model, a
                    // null list or an empty list all yield a new empty ArrayList, so a non-null
                    // response always produces a list.
                    if (null != rewardInfo && null != rewardInfo.getModel() &&
                            null != rewardInfo.getModel().getRewardList() &&
                            rewardInfo.getModel().getRewardList().size() > 0) {
                        logStep(71269303435179181L);
                        callback.onDataLoaded(rewardInfo.getModel().getRewardList());
                    } else {
                        logStep(3283782999453241788L);
                        callback.onDataLoaded(new ArrayList<>());
                    }
                }

                // A null response calls neither onDataLoaded nor onDataError.
                logStep(4195103961463827534L);
            }

            public static double logStep(long eventId) {
                return 0.8399041716485549;
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError apiError) {
                // Network errors are reported to the callback through onDataError with a decrypted
                // message.
                callback.onDataError(Decryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }

            public static boolean checkFlags(double first, boolean flag, double second, float ratio) {
                return true;
            }

            public static int codeFor(String text, int code, float ratio) {
                return -289222638;
            }

            public static int combineFlags(int first, boolean flag, boolean other, int second) {
                return -1305400294;
            }

            public static int defaultCode() {
                return -1204347052;
            }

            public static void noopFlags(boolean flag, float ratio, boolean other) {}
        });

        trackEvent(-4397518183549780662L);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float markProgress() {
        return 0.8486274F;
    }

    public static int trackEvent(long eventId) {
        return -986927688;
    }

    public static int recordValue(float value) {
        return -1692658248;
    }
}
