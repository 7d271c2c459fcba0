/*
 * Drives start-up of an ad SDK and the user login that follows it, but only in the main process.
 * initialize must run first: it fills the config from manifest metadata and builds the init
 * callback. initSdk, or resumeInit once the privacy screen has been shown, hands that callback to
 * the ad SDK. The callback's success branch starts a login, and each login result is recorded in
 * loginResult and pushed to the registered AdRequestParams through notifyInitResult. After a
 * successful login the profile is refetched over HTTP, WeChat details saved in preferences are
 * bound to the account, and SDK info is published and cached.
 */
package sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.R;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.web.request.HttpRequest;
import app.model.ApiResponse;
import app.usercenter.ApiHost;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;
import app.share.LoadingTracker;
import app.ads.router.AppHelper;
import app.ads.router.SensorsTracker;
import app.ads.router.ServiceLocator;
import ads.AdRequest;
import ads.AdSdkApi;
import ads.AdSdkFacade;
import ads.InitCallback;
import ads3.DeviceInfoReader;
import ads3.ToastUtil;
import ad.loader.AdLoader;
import ad.loader.ConfigLoader;
import ad.loader.ConfigLoaderImpl;
import ad.loader.EventReporter;
import ad.loader.NetworkLoaderImpl;
import ad.loader.StatisticsLoaderImpl;
import sdkconfig.AdRequestParams;
import sdkconfig.SdkConfig2;
import sdkconfig.SdkListener;
import codec.ByteDecoder;
import com.google.gson.reflect.TypeToken;
import navigation.ModuleManager;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import app.common.PrefsStore;
import app.common.JsonUtils;

import app.core.ad.data.model.AppConfig;
import app.core.ad.data.model.MemberInfo;

public class SdkManager {
    private static final String TAG = SdkManager.class.getSimpleName();

    /**
     * Eagerly created singleton; the static helpers below always read and write this one object's
     * fields.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Set by initialize; getWeChatAppId, initSdk, sendSdkInfo and bindShareCode dereference it, so
     * they need initialize to have run first.
     */
    private SdkConfig2 config;

    /**
     * True once the privacy screen has been shown; initSdk sets it from that check, and resumeInit
     * sets it after handing the callback over, so later resumeInit calls return early.
     */
    private boolean permissionGranted;
    private InitCallback initCallback;

    /**
     * Listeners waiting for the login result; notifyInitResult updates every entry and empties the
     * list only on success.
     */
    private final List<AdRequestParams> callbacks = new ArrayList<>();
    /**
     * Despite its name, only the process lifecycle observer writes this value: true on ON_START
     * and false on ON_STOP.
     */
    private static final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();
    /**
     * Three-valued: null means no result yet (or cleared by initSdk, resumeInit, logout or reset),
     * true means login succeeded, and false means the last attempt failed.
     */
    private Boolean loginResult = null;
    /**
     * Progress code: 0 after reset, init failure or logout, 1 when no stored openId exists, 3
     * after failLogin, and 4 while login runs; setState can set any other value.
     */
    private byte state = 0;
    /**
     * Caps the WeChat bind retry at one: it is incremented once on a failed bind and reset only by
     * reset() or logout.
     */
    private int retryCount = 0;
    private boolean pendingFlag = false;

    private SdkListener listener;
    /**
     * Channel names that skip the stored-openId check and log in directly; addLoginTypes only adds
     * to it, and reset() does not clear it.
     */
    private Set<String> loginTypes = new HashSet<>();
    private ByteDecoder callback;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Falls back to the navigation config when the configured id is empty and writes the result
     * back into config, so the lookup happens at most until a non-empty id is found; the result is
     * still empty if no nav config is available.
     */
    public String getWeChatAppId(Context context) {
        String id = this.config.getWxAppId();
        if (TextUtils.isEmpty(id)) {
            AppConfig navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                id = navConfig.getWeChatAppID();
                this.config.setWxAppId(id);
            }
        }

        return id;
    }

    /**
     * Registers a mini-program launcher with the ad SDK only when a WeChat app id is known; with
     * an empty id nothing is registered.
     */
    private static void initWeChat(Context context) {
        AdSdkApi manager = AdSdkFacade.getAdSdk();
        final String appId = getInstance().getWeChatAppId(context);

        if (!TextUtils.isEmpty(appId)) {
            // A new WeChat API handle is created on every launch request, using the Context
            // captured here.
            manager.setSettings((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            });
        }
    }

    /**
     * If the key is missing from non-null metadata, String.valueOf turns the null into the text
     * "null"; if metaData itself is null, the exception is caught and null is returned.
     */
    private static String readChannelFromManifest(Context context) {
        String key = "UMENG_CHANNEL";
        String channel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            Object value = appInfo.metaData.get(key);
            channel = String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    /**
     * Example: if the manifest holds "0" and HumeSDK returns "abc", the channel becomes "abc"; if
     * HumeSDK returns empty, "0" is kept.
     */
    private static String getChannel(Context context) {
        String channel = readChannelFromManifest(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public SdkConfig2 getSdkConfig() {
        return config;
    }

    /**
     * Returns the per-run fields to their start values before initialize applies a new config;
     * loginTypes and config are left unchanged here.
     */
    private void reset() {
        this.callbacks.clear();
        this.loginResult = null;
        this.state = 0;
        this.retryCount = 0;
        this.permissionGranted = false;
        this.callback = null;
        this.listener = null;
    }

    public static LiveData<Boolean> getLoginStatus() {
        return loginStatus;
    }

    /**
     * True only when a value has been posted and it is true, which follows the foreground flag set
     * by the lifecycle observer.
     */
    public static boolean isLoggedIn() {
        return loginStatus.getValue() != null && loginStatus.getValue();
    }

    /**
     * Observes the whole process rather than one activity, so ON_START and ON_STOP fire when the
     * first activity becomes visible and after the last one stops.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoginState().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoginState().setValue(true);
            }
        });
    }

    private static MutableLiveData getLoginState() {
        return loginStatus;
    }

    /**
     * Example: if loginTypes holds "x" and AppHelper reports channel "x", login runs with a null
     * openId; otherwise the openId saved under login_wx_openid decides the path.
     */
    private void autoLogin(Context context) {
        // 当前渠道在 loginTypes 中时直接登录，否则用本地 openId 登录
        boolean channelMatched = false;
        for (String s : loginTypes) {
            if (s.equals(AppHelper.getChannelName())) {
                channelMatched = true;
                break;
            }
        }

        if (channelMatched) {
            login(context, null);
            return;
        }

        loginWithStoredOpenId(context);
    }

    /**
     * An empty stored openId ends the attempt right away with state 1 and a failed result, so
     * waiting listeners see the failure without any network call.
     */
    public void loginWithStoredOpenId(Context context) {
        String wxOpenId = PrefsStore.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wxOpenId)) {
            this.state = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, wxOpenId);
        }
    }

    /**
     * State 4 marks the request as running; neither callback of the request changes state again.
     */
    public void login(Context context, String openId) {
        state = 4;

        JSONObject userInfo = new JSONObject();
        AdSdkFacade.getAdSdk().request(openId, userInfo, new AdSdkApi.AdSdkLoadListener() {
            // 该接口以 onLoadSuccess(String) 报失败、onLoadFailure(MemberInfo, String) 报成功
            @Override
            public void onLoadSuccess(String errorMsg) {
                //登录失败
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                SdkManager.getInstance().notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onLoadFailure(MemberInfo memberInfo, String userInfoStr) {
                SensorsTracker.setDeviceProfileOnce(false);

                // The raw user JSON is parsed into ApiResponse of UserInfo; a null response or
                // model is handled below rather than treated as a login failure.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) JsonUtils.fromJsonType(userInfoStr,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());

                // When the server model is missing or not WeChat-bound, the locally stored WeChat
                // details are bound, but only if auto login is enabled; otherwise the loading flag
                // is set to true directly.
                if (response == null
                        || response.model == null
                        || !response.model.isWechatBound()) {
                    if (SdkManager.getInstance().getSdkConfig().isAutoLoginEnabled()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    LoadingTracker.getInstance().setLoading(true);
                }

                if (response != null && response.model != null) {
                    UserCenterViewModel.getInstance().setUserInfo(response.model);
                }

                // Even after storing the model from the login response, a fresh copy is fetched,
                // then SDK info is published before listeners are told that login succeeded.
                SdkManager.getInstance().fetchUserInfo(context);
                triggerSdkInfo(SdkManager.this);
                SdkManager.getInstance().notifyInitResult(true, null);
            }

        });
    }

    /**
     * Fire-and-forget profile refresh; a null model on success leaves the current cached user
     * untouched, and failures are left to the base handler.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.of(ApiHost.getNbUrl(), "v1/getuser").execute(new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    UserCenterViewModel.getInstance().setUserInfo(model);
                }
            }
        });
    }

    public void addLoginTypes(Set<String> loginTypes) {
        this.loginTypes.addAll(loginTypes);
    }

    /**
     * If a result already exists, the listener gets it at once; after a success it is not stored,
     * but after a failure it is also queued so that a later notifyInitResult reaches it.
     */
    public void addCallback(AdRequestParams p) {
        if (loginResult != null) {
            p.setSuccess(isInitDone());
            if (isInitDone()) {
                return;
            }
        }

        // contains keeps the same listener from being queued twice and notified twice.
        if (!callbacks.contains(p)) {
            callbacks.add(p);
        }
    }

    public void removeCallback(AdRequestParams p) {
        callbacks.remove(p);
    }

    public boolean isInitDone() {
        return loginResult != null && loginResult.booleanValue();
    }

    /**
     * After a failure the listeners stay registered, so a later retry that succeeds still reaches
     * them; only a success empties the list.
     */
    public void notifyInitResult(boolean success, String message) {
        loginResult = success;
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            AdRequestParams p = (AdRequestParams) iterator.next();
            p.setMessage(message);
            p.setSuccess(success);
        }

        if (success) {
            callbacks.clear();
        }
    }

    /**
     * Binds a share code only for a new member who has none yet, and only when sharing is enabled
     * in config; the code comes from DeviceInfoReader's channel name and an empty one skips the
     * request.
     */
    public void bindShareCode(Context context) {
        UserInfo userinfo = UserCenterViewModel.getInstance().getUserInfo();
        if (!config.isShareEnabled()) {
            return;
        }

        if (userinfo != null && userinfo.isNewMember && TextUtils.isEmpty(userinfo.shareCode)) {
            String shareCode = DeviceInfoReader.getChannelName(context);

            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.ofUnsecured(ApiHost.getNbUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject model) {
                                super.onSuccess(model);
                                // Re-reads the cached user so the share code is written onto
                                // whichever UserInfo is current when the response arrives.
                                UserCenterViewModel.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * Removes all three WeChat keys, unlike logout, which only blanks the openId.
     */
    public void clearWeChatPrefs(Context context) {
        PrefsStore.remove2(context, "login_wx_openid");
        PrefsStore.remove2(context, "login_wx_info_detail");
        PrefsStore.remove2(context, "login_wx_info_detail_bind_success");
    }

    /**
     * States 1, 2 and 3 count as valid; 0 (not started or reset) and 4 (login in flight) do not.
     */
    public boolean isLoginStateValid() {
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        return true;
    }

    /**
     * Blanking the stored openId makes the next auto login fail with state 1 unless the channel is
     * in loginTypes; the splash screen is then started again with cleared result, state and retry
     * count.
     */
    public void logout(Context context, boolean closeAccount) {
        PrefsStore.putString2(context, "login_wx_openid", "");
        if (closeAccount) {
            PrefsStore.putBoolean2(context, "logout_close_account", true);
        }
        loginResult = null;
        state = 0;
        retryCount = 0;
        SplashManager.startSplashDefault(context);
    }

    /**
     * State 3 sets this failure apart from the no-openId case (state 1), and both are accepted by
     * isLoginStateValid.
     */
    public void failLogin(String message) {
        this.state = 3;
        notifyInitResult(false, message);
    }

    /**
     * Sends the WeChat profile JSON stored under login_wx_info_detail to the server. The loading
     * flag is set to true when binding is done or succeeds, and to false when there is nothing to
     * bind or binding finally fails.
     */
    public void bindWeChatInfo(Context context) {
        String wxInfo = PrefsStore.getString(context, "login_wx_info_detail");
        // 已绑定微信信息成功
        boolean wxBindSuccess = PrefsStore.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // All four conditions must hold to skip the request: bind flag saved, stored info present,
        // a cached user, and that user marked as WeChat-bound.
        if (wxBindSuccess && !TextUtils.isEmpty(wxInfo)
                && userInfo != null && userInfo.isWechatBound()) {
            LoadingTracker.getInstance().setLoading(true);
            return;
        }

        if (TextUtils.isEmpty(wxInfo)) {
            LoadingTracker.getInstance().setLoading(false);
            return;
        }

        JSONObject wxInfoObj = null;
        try {
            wxInfoObj = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Stored text that is not valid JSON ends the bind here, the same as when nothing is
        // stored.
        if (wxInfoObj == null) {
            LoadingTracker.getInstance().setLoading(false);
            return;
        }

        String headImgUrl = wxInfoObj.optString("headimgurl");
        String nickName = wxInfoObj.optString("nickname");

        // Each field is read with opt*, so missing keys are sent as an empty string or 0 instead
        // of aborting; the WeChat app id is resolved through getWeChatAppId.
        HttpRequest.ofUnsecured(ApiHost.getNbUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfoObj.optString("openid"))
                .addParam("unionId", wxInfoObj.optString("unionid"))
                .addParam("nickname", wxInfoObj.optString("nickname"))
                .addParam("sex", wxInfoObj.optInt("sex"))
                .addParam("province", wxInfoObj.optString("province"))
                .addParam("city", wxInfoObj.optString("city"))
                .addParam("headImgUrl", wxInfoObj.optString("headimgurl"))
                .addParam("country", wxInfoObj.optString("country"))
                .addParam("language", wxInfoObj.optString("language"))
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        //微信绑定成功
                        PrefsStore.putBoolean2(context, "login_wx_info_detail_bind_success", true);
                        notifyLoginInfo(SdkManager.this, headImgUrl, nickName);
                        SdkManager.getInstance().fetchUserInfo(context);
                        LoadingTracker.getInstance().setLoading(true);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // This exact server message is treated as success: the bind flag is saved
                        // and the local profile updated, but no user refetch follows, unlike
                        // onSuccess.
                        if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                            //保存微信昵称头像 同步更新展示
                            notifyLoginInfo(SdkManager.this, headImgUrl, nickName);
                            LoadingTracker.getInstance().setLoading(true);
                            PrefsStore.putBoolean2(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // On the first other failure retryCount goes from 0 to 1 and the whole
                            // bind runs again; a second failure shows the server message and
                            // clears the loading flag.
                            if (getRetryCount(SdkManager.this) == 0) {
                                incrementRetryCount(SdkManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showToast(context, msg);
                                LoadingTracker.getInstance().setLoading(false);
                            }
                        }

                        // Sent on every failure, including the one that triggers the retry, so one
                        // retried bind can report twice.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AppHelper.getNetworkName() + " error:" + msg)
                                .send();
                    }
                });
    }

    /**
     * First updates the SDK info the service already holds, if any, then builds a new QfqSdkInfo
     * from config and AppHelper values, announces it, and stores it as JSON.
     */
    private void sendSdkInfo() {
        //上次SDK 加载信息中获取部分
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getAppChannel());
            sdkInfo.setTurn(AppHelper.getTurnCount());
            sdkInfo.setAdTurn(AppHelper.getAdTurnCount());
            sdkInfo.setAppOpen(ServiceLocator.getAdManager().isAppOpen());
            sdkInfo.setMemberId(AppHelper.getNetworkName());
            sdkInfo.setCsjId(AppHelper.getStringPref());
            sdkInfo.setAdPopConfirm(AppHelper.isEnabled());
        }

        QfqSdkInfo infor = new QfqSdkInfo();
        infor.setDebug(this.config.isDebug());
        infor.setAppId(this.config.getAppId());
        infor.setAppName(this.config.getAppName());
        infor.setAppChannel(this.config.getAppChannel());
        infor.setTurn(AppHelper.getTurnCount());
        infor.setAdTurn(AppHelper.getAdTurnCount());
        infor.setAppOpen(ServiceLocator.getAdManager().isAppOpen());
        infor.setMemberId(AppHelper.getNetworkName());
        infor.setCsjId(AppHelper.getStringPref());
        infor.setLogEnabled(this.config.isLogEnabled());
        // These entries are put into config before getCustomConfig is copied, so the teenager mode
        // and device id travel inside the custom config.
        this.config.put("teenagerMode", this.config.isTeenagerMode());
        this.config.put("deviceId", AppHelper.getDeviceToken());
        infor.setCustomConfig(this.config.getCustomConfig());
        infor.setQfqAdLoader(new AdLoader());
        infor.setQfqDataLoader(new ConfigLoader());
        infor.setQfqNetworkLoader(new NetworkLoaderImpl());
        infor.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        infor.setAdPopConfirm(AppHelper.isEnabled());

        QfqBaseInitializer.notifySdkInitSuccess(infor);

        // Stored in the default MMKV under "QfqSdkInfo", so the latest published info outlives the
        // process.
        MMKV.defaultMMKV().encode("QfqSdkInfo", JsonUtils.toJson(infor));
    }

    /**
     * Continues init after the privacy screen has been shown when initSdk returned early; it does
     * nothing outside the main process, if already granted, or if the ad manager is already
     * initialized.
     */
    public void resumeInit(Context context) {
        if (!DeviceInfoReader.isMainProcess(context)) {
            return;
        }

        if (permissionGranted) {
            return;
        }

        // initCallback exists only after initialize, so calling this first throws.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        if (ServiceLocator.getAdManager().isAdInitialized()) {
            return;
        }

        // Set before the callback is handed over, so a second call returns at the permission check
        // above.
        permissionGranted = true;
        this.loginResult = null;
        AdSdkFacade.setInitCallback(initCallback);
    }

    public void setCallback(ByteDecoder callback) {
        this.callback = callback;
    }

    public ByteDecoder getCallback() {
        return callback;
    }

    public void setListener(SdkListener listener) {
        this.listener = listener;
    }

    /**
     * Order matters: the main-process, already-done and privacy checks all return quietly, and
     * only after they pass does a missing config or callback throw.
     */
    public void initSdk(Application application) {
        if (!DeviceInfoReader.isMainProcess(application)) {
            return;
        }

        if (isInitDone()) {
            return;
        }

        // Without the privacy screen shown, init stops here and waits for resumeInit.
        permissionGranted = hasPermission(application);
        if (!this.permissionGranted) {
            return;
        }

        if (this.config == null || this.initCallback == null) {
            throw new IllegalArgumentException();
        }

        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        AdRequest request = builder.withAppId(this.config.getAppId())
                .withAppName(this.config.getAppName())
                .withChannel(this.config.getAppChannel())
                .withSdkVersion("5.5.4")// sdk版本号
                .withPackageName(application.getPackageName())
                .withAppSecret(this.config.getAppSecret())
                .withDebug(this.config.isDebug())
                .withAllowPersonalized(this.config.isAllowPersonalized())
                .withConfig(this.config.getAdConfig())
                .withKeywords(new HashSet<String>() {
                    {
                        add("20002");
                    }
                }).build();

        // Clears any earlier result so that addCallback queues listeners until the new init and
        // login finish.
        this.loginResult = null;
        AdSdkFacade.init(application, request, this.initCallback);
    }

    /**
     * Statistics and event reporting are set up in every process; the rest runs only in the main
     * process and must come before initSdk or resumeInit.
     */
    public void initialize(Application application, SdkConfig2 config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new EventReporter());

        if (!DeviceInfoReader.isMainProcess(application)) {
            return;
        }

        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Clears the previous run's listeners, result and state before the new config is stored.
        reset();
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(this.config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }

        // The channel is always replaced by the manifest or HumeSDK value, even when the given
        // config already had one.
        this.config.setAppChannel(getChannel(application));
        // Manifest metadata, when present, overrides the app id and md5 from the given config;
        // empty values keep the config's own.
        String weChatAppId = DeviceInfoReader.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(weChatAppId)) {
            this.config.setAppId(weChatAppId);
        }

        String secretKey = DeviceInfoReader.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(secretKey)) {
            this.config.setAppMd5(secretKey);
        }

        // Shared by initSdk and resumeInit. Failure resets state to 0 and reports a failed result;
        // success picks exactly one login path and then registers the WeChat launcher.
        this.initCallback = new InitCallback() {
            @Override
            public void onInitFailed(String errorMsg) {
                SdkManager.this.state = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                SdkManager.getInstance().notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onInitSuccess() {
                // A set listener takes over login entirely; otherwise auto login needs it enabled
                // plus either an open app or secure mode off; every other case logs in with a null
                // openId.
                if (getListener(SdkManager.this) != null) {
                    getListener(SdkManager.this).onAutoLogin();
                } else if (getConfig(SdkManager.this).isAutoLoginEnabled()
                        && (ServiceLocator.getAdManager().isAppOpen() || !getConfig(SdkManager.this).isSecureMode())) {
                    delegateAutoLogin(SdkManager.this, application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    login(application, null);
                }
                setupWeChat(application);
            }
        };

        // Records whether the privacy screen was already shown, so resumeInit can tell if it still
        // has to hand the callback over.
        this.permissionGranted = hasPermission(application);
        String result = "init:[permissionFlag=" + this.permissionGranted + "]";
    }

    private static void delegateAutoLogin(SdkManager sdkManager, Context context) {
        sdkManager.autoLogin(context);
    }

    private static void setupWeChat(Context context) {
        //注册微信
        initWeChat(context);
    }

    private static SdkListener getListener(SdkManager sdkManager) {
        return sdkManager.listener;
    }

    private static SdkConfig2 getConfig(SdkManager sdkManager) {
        return sdkManager.config;
    }

    /**
     * Forwards to updateLoginInfo for the bind callbacks.
     */
    private static void notifyLoginInfo(SdkManager sdkManager, String avater, String nickname) {
        sdkManager.updateLoginInfo(avater, nickname);
    }

    /**
     * Marks the cached user as WeChat-bound and copies the avatar and nickname into it; without a
     * cached user nothing is stored.
     */
    private void updateLoginInfo(String avater, String nickname) {
        if(UserCenterViewModel.getInstance().getUserInfo() != null) {
            //需要判断为空
            UserCenterViewModel.getInstance().getUserInfo().wechatBound = 1;
            UserCenterViewModel.getInstance().getUserInfo().icon = avater;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Post-increment: returns the value before adding one, so the first call returns 0 and leaves
     * 1.
     */
    private static int incrementRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }

    private static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    private static void triggerSdkInfo(SdkManager sdkManager) {
        sdkManager.sendSdkInfo();
    }

    /**
     * Raw progress code; see the state field for the values the shown code assigns.
     */
    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

}
