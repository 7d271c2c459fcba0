/*
 * Sets up advertising for the app and fetches its remote ad configuration. Callers use init, which
 * stores the application and request and registers an InitCallback. A chain of callbacks then
 * runs: server time sync, OAID lookup, analytics setup, and finally a config request. A valid
 * response is cached in memory, MMKV and prefs, and drives which ad SDKs start. Registered
 * callbacks are then told of success or failure once, on the main thread, and a 30-minute timer
 * re-requests the config.
 */
package ads2;

import ads.InitCallback;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ads.AdRequest;
import ads.AdRequestWrapper.AdListener;

import app.ads.router.SensorsTracker;
import app.ads.router.StateListener;
import app.ads3.DownloadGuideManager;
import app.ads3.ServerTimeSync;
import app.common.AdConfigCache;
import app.common.ImageLoader;
import app.common.DelayedRunner;
import app.common.DeviceUtils;
import app.common.JsonUtils;
import app.log.LogUtil;
import app.common.OaidFetcher;
import app.common.PrefsStore;
import app.config.Decryptor;
import app.db.Events.EventTracker;
import app.network.ApiClient;
import app.util3.AdSdk;

import channel.AdRequestParams;
import channel.InitListener;
import channel.config.ChannelConfig;
import channel.error.ChannelError;

import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.LoadingViewFactory;
import app.core.ad.data.model.UserInfoBean;
import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.AdLoadParams;
import app.core.ad.data.model.MatchInfoBean;
import com.app.sdk.ads.report.payload.DeviceInfoPayload;
import core.lib.ads.base.net.error.RequestError;
import core.lib.ads.base.manager.AppContextHolder;
import com.velnelin.sdk.module.popup.AnnouncementActivity;

public class AdSdkManager {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built manager.
     */
    private static volatile AdSdkManager instance;
    /**
     * Raw JSON of the last accepted config response; it is set in step with adConfigModel.
     */
    private String configJson;
    public AdRequest adConfig;
    private String imei;
    private OaidFetcher oaidProvider;
    private UserInfoBean configModel;
    private boolean initialized;
    private String cachedOaid;
    /**
     * Loaded lazily from MMKV by getCachedConfigJson.
     */
    private String cachedConfigJson;
    /**
     * In-memory guard for reportInitOnce, so the auth request runs at most once per manager
     * instance.
     */
    private boolean reported;
    private Application application;
    /**
     * Set by initChannelAd once the channel checks pass; getMediaConfig returns null until then.
     */
    private boolean channelReady;
    /**
     * Waiting confirmation callback; reportPlatformShow fires it and then clears it.
     */
    private AdListener pendingCallback;
    /**
     * Lets requestConfigPeriodic ignore its first timer tick.
     */
    private boolean firstRun = true;
    public AdSdkManager() {
    }
    /**
     * Pending init callbacks; notifyListeners empties it as it notifies them, so each callback
     * hears one result at most.
     */
    private final List<InitCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private DelayedRunner refreshTimer;

    /**
     * Parsed model of the last accepted config response; it is null until the first status-0
     * response arrives.
     */
    private AdConfigResponse.AdConfigModel adConfigModel;

    /**
     * Shared flag that other code can read. It is set true once analytics setup completes or
     * retryInit finds a config, and reset to false when retryInit must start over.
     */
    public static AtomicBoolean getReadyFlag() {
        return readyFlag;
    }

    private static AtomicBoolean readyFlag = new AtomicBoolean(false);

    /**
     * Sets up the channel ad SDK only when three checks pass. Build.MANUFACTURER must equal a
     * decrypted brand, ignoring case. The request's channel must equal getChannel(), and its media
     * id must be non-empty. Otherwise it leaves channelReady false. channelReady is set before the
     * init result comes back, so getMediaConfig works even if that init later fails. Both result
     * callbacks only log.
     */
    private void initChannelAd() {
        if (adConfig == null) return;
        AdLoadParams config = adConfig.getConfig();
        if (config == null) return;

        String adChannel = config.getChannel();
        String androidId = config.getMediaId();
        String brand = Build.MANUFACTURER;
        String wantedBrand = Decryptor.decrypt(new byte[]{}, new byte[]{});

        if (wantedBrand.equalsIgnoreCase(brand) && TextUtils.equals(adChannel, getChannel()) && !TextUtils.isEmpty(androidId)) {
            channelReady = true;
            ChannelConfig.Builder channelBuilder = new ChannelConfig.Builder()
                    .setMediaId(config.getMediaId())
                    .setEnabled(true);
            ChannelConfig params = channelBuilder.build();
            AdRequestParams.getInstance().init(application, params, new InitListener() {
                @Override
                public void onFailed(@NonNull ChannelError adError) {
                    LogUtil.logDebug(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}) + adError);
                }

                @Override
                public void onSuccess() {
                    LogUtil.logDebug(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
    /**
     * Asks the server whether this install matches and reports the answer to listener exactly
     * once. The first of three events wins the compareAndSet: the response, the error, or a
     * 2-second timeout. A parsed result decides only when it is complete. A null bean or a null
     * model counts as allowed, as do an error and the timeout.
     */
    private void checkMatch(StateListener listener) {
        AtomicBoolean matchChecked = new AtomicBoolean(false);
        ApiClient.getInstance().sendWithQuery(Decryptor.decrypt(new byte[]{}, new byte[]{}), resp -> {
            if (!matchChecked.compareAndSet(false, true)) return;
            MatchInfoBean m = JsonUtils.fromJson(resp.toString(), MatchInfoBean.class);
            boolean allow = m == null || m.getModel() == null || m.getModel().isMatch();
            listener.onStateChanged(allow);
        }, err -> {
            if (matchChecked.compareAndSet(false, true)) listener.onStateChanged(true);
        });

        // 超时未返回时默认放行
        mainHandler.postDelayed(() -> {
            if (matchChecked.compareAndSet(false, true)) {
                listener.onStateChanged(true);
            }
        }, 2000L);
    }


    /**
     * 启动刷新定时器
     */
    private void startRefreshTimer() {
        if (refreshTimer == null) {
            // The null check means repeated successful config responses start only one timer.
            refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            // 1,800,000 ms is 30 minutes between config refreshes.
            long interval = 1800000L;
            refreshTimer.postDelayed(this::requestConfigPeriodic, interval, true);
        }
    }

    /**
     * 主动获取超时任务的回调
     */
    private void requestConfigPeriodic() {
        // The first tick is skipped, so the first refresh request goes out on the second tick.
        if (firstRun) {
            firstRun = false;
            return; // 跳过第一次
        }
        DeviceInfoPayload request = new DeviceInfoPayload();
        // The OAID is attached only when the provider returns a non-blank value; otherwise the
        // request carries no OAID.
        if (!DeviceUtils.isBlank(getOaid())) {
            request.setOaid(getOaid());
        }
        ApiClient.getInstance().postEvent(request,
                response -> handleOaidConfig(response),
                error -> {
                });
    }

    /**
     * Accepts a refresh response only when it parses, has a model and has status 0. It then
     * overwrites the in-memory JSON and model, the two prefs ints and the MMKV copy, and updates
     * AdConfigCache. Unlike the first response, it does not re-run platform setup. A rejected or
     * unparsable response leaves every earlier value in place.
     */
    private void handleOaidConfig(JSONObject resp) {
        AdConfigResponse res = JsonUtils.fromJson(resp.toString(), AdConfigResponse.class);
        if (res != null && res.getModel() != null && res.getStatus() == 0) {
            configJson = resp.toString();
            adConfigModel = res.getModel();
            PrefsStore.putInt2(application, Decryptor.decrypt(new byte[]{}, new byte[]{}), res.getModel().getTurn());
            PrefsStore.putInt2(application, Decryptor.decrypt(new byte[]{}, new byte[]{}), res.getModel().getAdTurn());

            MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), resp.toString());
            AdConfigCache.updateAdConfig(res.getModel());
        }
    }

    public Context getContext()
    {
        return application;
    }

    /**
     * Returns the request's app id, or null when there is no request or the id is blank.
     */
    public String getAppKey() {
        return adConfig != null && !DeviceUtils.isBlank(adConfig.getAppId()) ? adConfig.getAppId() : null;
    }

    /**
     * Reads the request's user-agent field; getAppIdString falls back to this value.
     */
    public String getSecretKey() {
        return adConfig != null && !DeviceUtils.isBlank(adConfig.getUserAgent()) ? adConfig.getUserAgent() : null;
    }

    public String getStoredKeyName() {
        return Decryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // 获取oaid
    public String getOaid() {
        // Null until initialize has created the OAID fetcher.
        return oaidProvider != null ? oaidProvider.loadOaid() : null;
    }

    /**
     * Reads the request's app key; getChannel falls back to it, and checkAdEligibility looks it up
     * in the keyword set.
     */
    public String getChannelId() {
        return adConfig != null && !DeviceUtils.isBlank(adConfig.getAppKey()) ? adConfig.getAppKey() : null;
    }

    /**
     * Returns the model id from the user info set through setConfigModel.
     */
    public String getPlacementId() {
        return configModel != null && !DeviceUtils.isBlank(configModel.getModel().getId()) ?
                configModel.getModel().getId() : null;
    }

    public String getToken2() {
        return configModel != null && configModel.getExt() != null && !DeviceUtils.isBlank(configModel.getExt().getToken()) ?
                configModel.getExt().getToken() : null;
    }

    /**
     * Prefers the numeric app id from the server config, turned into text: 1234 becomes "1234".
     * When there is no config or the id is zero or below, it falls back to getSecretKey().
     */
    public String getAppIdString() {
        String appId;
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            appId = "" + adConfigModel.getAppId();
        } else {
            appId = getSecretKey();
        }

        return appId;
    }

    /**
     * Channel from the server config wins when non-blank; otherwise the request's app key is used,
     * so the result can change once a config arrives.
     */
    public String getChannel() {
        if (adConfigModel != null && !DeviceUtils.isBlank(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getChannelId();
    }

    public String getAppName() {
        return adConfig != null && !DeviceUtils.isBlank(adConfig.getPackageName()) ? adConfig.getPackageName() : null;
    }

    /**
     * Reads the device id lazily and caches it. A blank value makes the next call try again. If
     * the lookup throws, imei keeps its old value, which may be null.
     */
    public String getDeviceId() {
        if (DeviceUtils.isBlank(imei)) {
            try {
                if (application != null) {
                    synchronized (this) { // 确保线程安全
                        imei = DeviceUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                // 异常时保持 imei 不变
            }
        }
        return imei;
    }

    public UserInfoBean getConfigModel() {
        return configModel;
    }

    public boolean isDebug() {
        // Reports debug when no request is set yet.
        return adConfig != null ? adConfig.isDebug() : true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Returns null unless initChannelAd passed its checks and a request is set.
     */
    public AdLoadParams getMediaConfig() {
        return channelReady && adConfig != null ? adConfig.getConfig() : null;
    }

    public void setConfigModel(UserInfoBean m) {
        configModel = m;
    }

    public String getRawConfigJson() {
        return configJson;
    }

    /**
     * Loaded lazily from MMKV; while the stored value is blank, each call reads MMKV again.
     */
    public String getCachedOaid() {
        if (DeviceUtils.isBlank(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().decodeString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return cachedOaid;
    }

    public String getCachedConfigJson() {
        if (DeviceUtils.isBlank(cachedConfigJson)) {
            cachedConfigJson = MMKV.defaultMMKV().decodeString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return cachedConfigJson;
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    // 入口
    public void init(Application application, AdRequest adConfig, InitCallback l) {
        if (!initialized) initialize(application, adConfig);
        addListener(l);
        registerPostInit();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    // 初始化
    public void initialize(Application application, AdRequest adConfig) {
        if (initialized) return;
        this.application = application;
        this.adConfig = adConfig;
        this.oaidProvider = new OaidFetcher();
        MMKV.initialize(application);

        EventTracker.getInstance().init(this.application);
        initialized = true;
    }

    /**
     * ServerTimeSync calls back into loadOaid, which starts the OAID, analytics and config chain.
     */
    private void registerPostInit() {
        ServerTimeSync.register(application, () ->
                loadOaid());
    }


    private void loadOaid() {
        // Requires initialize to have run, since oaidProvider and application are set there.
        oaidProvider.requestOaid(application, oaid -> onOaidLoaded(oaid));
    }

    private void onOaidLoaded(String oaid) {
        // The oaid argument is not passed on; requestConfig later reads the OAID again through
        // getOaid().
        SensorsTracker.initSensorsSdk(application, adConfig.isDebug(),adConfig.getUserAgent(), () -> markReadyAndRequestConfig());
    }

    /**
     * Synchronized on the manager, and duplicates and null are ignored.
     */
    private synchronized void addListener(InitCallback l) {
        if (l == null) return;
        if (!listeners.contains(l)) listeners.add(l);
    }

    private void markReadyAndRequestConfig() {
        readyFlag.set(true);
        requestConfig(getOaid());
    }

    /**
     * Unlike addListener, this adds without taking the manager lock. With no config yet, it clears
     * the ready flag and restarts the whole post-init chain. With a config, it only re-runs
     * platform setup, which notifies the waiting callbacks.
     */
    public void retryInit(InitCallback l) {
        if (l != null && !listeners.contains(l)) {
            listeners.add(l);
        }
        // 尚无配置时重新走初始化流程
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            readyFlag.set(false);
            registerPostInit();
            return;
        }
        readyFlag.set(true);
        requestAdsIfNeeded();
    }

    public void requestConfig(String oaid) {
        DeviceInfoPayload request = new DeviceInfoPayload();
        if (!DeviceUtils.isBlank(oaid)) request.setOaid(oaid);
        ApiClient client = ApiClient.getInstance();
        // The app context is attached before the request so the network layer can use it.
        AppContextHolder.getInstance().attach(application);

            client.postEvent(request,
                    resp -> handleConfigResponse(resp),
                    error -> handleConfigError(error));
    }

    /**
     * Handles the first config response. On status 0 with a model, it stores the config as
     * handleOaidConfig does and saves the pop-confirm switch. It then starts the ad platforms,
     * installs the loading view factory, refreshes analytics properties, starts the refresh timer
     * and schedules the download guide. Otherwise it reports the raw response and fails the
     * waiting callbacks. Both paths end in reportInitOnce.
     */
    private void handleConfigResponse(JSONObject resp) {
        AdConfigResponse res = JsonUtils.fromJson(resp.toString(), AdConfigResponse.class);
        if (res != null && res.getModel() != null && res.getStatus() == 0) {
            configJson = resp.toString();
            adConfigModel = res.getModel();
            PrefsStore.putInt2(application, Decryptor.decrypt(new byte[]{}, new byte[]{}), res.getModel().getTurn());
            PrefsStore.putInt2(application, Decryptor.decrypt(new byte[]{}, new byte[]{}), res.getModel().getAdTurn());
            saveSwitchFlag(res.getModel().getAdPopConfirm());



            MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), resp.toString());
            AdConfigCache.updateAdConfig(res.getModel());

            requestAdsIfNeeded();
            AdSdk.setLoadingViewFactory(new LoadingViewFactory());
            SensorsTracker.refreshSuperProperties();
            startRefreshTimer();
            DownloadGuideManager.getInstance().startDelayedGuide(application);
        } else {
            try {
                JSONObject payload = new JSONObject();
                payload.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                payload.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), resp);
                ApiClient.getInstance().sendForUser(Decryptor.decrypt(new byte[]{}, new byte[]{}), payload, null, null);
            } catch (Exception ignored) {
            }
            // Failure reaches the callbacks through the main handler and carries a decrypted
            // message.
            postNotifyListeners(false, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        reportInitOnce();
    }

    /**
     * Skips every ad platform when all four hold: SDK level 25 or lower, a known manufacturer, a
     * config present, and turn equal to 0. The callbacks are still told of success. For example,
     * API 24 with turn 0 on a known maker skips setup, while turn 1 runs it.
     */
    private void requestAdsIfNeeded() {
        // 低版本系统且 turn 为 0 时跳过广告平台初始化
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isKnownManufacturer()
                && AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getTurn() == 0) {
            postNotifyListeners(true, null);
            return;
        }
        initPlatforms();
        initChannelAd();
    }

    /**
     * Runs the server match check only when the request's keyword set contains getChannelId();
     * otherwise it allows at once. adConfig must be set first, or this throws.
     */
    public void checkAdEligibility(StateListener listener) {
        Set<String> keywords = adConfig.getKeywords();
        if (keywords != null && !keywords.isEmpty() && keywords.contains(getChannelId())) {
            checkMatch(listener);
        } else {
            listener.onStateChanged(true);
        }
    }

    /**
     * Reports the failure with the HTTP status code when a network response exists, then fails the
     * callbacks with the error message. Reporting errors are swallowed so the callbacks are still
     * notified.
     */
    private void handleConfigError(RequestError error) {
        try {
            JSONObject payload = new JSONObject();
            String errMsg = error.getMessage();
            if (error.networkResponse != null) {
                payload.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            payload.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
            ApiClient.getInstance().sendForUser(Decryptor.decrypt(new byte[]{}, new byte[]{}), payload, null, null);
        } catch (Exception ignored) {
        }
        postNotifyListeners(false, error.getMessage());
        reportInitOnce();
    }

    /**
     * The flag is set before the request goes out, so a failed auth request is not retried.
     */
    private void reportInitOnce() {
        if (reported) return;
        reported = true;
        ApiClient.getInstance().requestAuth(obj -> openLandingActivity(obj));
    }

    /**
     * Reads a nested object from the auth reply, taking an int type and a url. It starts
     * AnnouncementActivity from the application context with the url and a boolean that is true
     * when type is non-zero. A missing field or a launch error is swallowed, and a null reply does
     * nothing.
     */
    private void openLandingActivity(JSONObject obj) {
        if (obj == null) return;
        try {
            JSONObject data = obj.getJSONObject(Decryptor.decrypt(new byte[]{90, 52, 83, 62, 91}, new byte[]{}));
            int type = data.getInt(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            String url = data.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            intent.addFlags(268435456);
            intent.addFlags(65536);
            intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), url);
            intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), type != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }


    /**
     * Runs on the main thread through postNotifyListeners. Each callback gets one result and is
     * removed, so a later result from another SDK finds the list empty.
     */
    private void notifyListeners(boolean success, String errorMessage) {
        if (listeners.size() > 0) {
            Iterator<InitCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                InitCallback l = iterator.next();
                if (success) l.onInitSuccess();
                else l.onInitFailed(errorMessage);
                iterator.remove();
            }
        }
    }

    /**
     * With no config, it fails the callbacks. With a non-empty platform list, it starts AnyThink
     * for the first entry whose channel matches. A non-empty id from ImageLoader then makes it
     * start GMMediation, with success reported on configLoad, and return early without the TT, GDT
     * or Kuaishou setup. Without that id it starts those three. An empty or null list reports
     * success directly.
     */
    private void initPlatforms() {
        AdConfigResponse.AdConfigModel cfg = getAdConfigModel();
        if (cfg == null) {
            postNotifyListeners(false, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platforms = cfg.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfigResponse.PlatformBean p : platforms) {
                if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                    initAnyThink(cfg, p.getId(), p.getAppKey());
                    break;
                }
            }

            String topOn = ImageLoader.getPlatformId(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(topOn)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyResult(AdSdkManager.this, true, null);
                        // Unregistering after the first load stops later config loads from
                        // notifying again.
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                AdSdkInitializer.initAds(application.getApplicationContext(), adConfig.getPackageName(), topOn, true);
                return;
            }
            initTtSdkOnMain();
            initGdt();
            initKuaishou();
        } else {
            postNotifyListeners(true, null);
        }
    }

    /**
     * With no dimension entries, it runs the plain init. Otherwise it copies only entries with
     * non-empty values: for {a:"1", b:""}, only a is passed to initCustomMap, and an all-empty map
     * passes nothing. Exceptions while building the map are swallowed, and the checks and init run
     * afterwards.
     */
    private void initAnyThink(AdConfigResponse.AdConfigModel cfg, String appId, String appKey) {
        try {
            Map<String, String> dim = cfg.getDimension();
            if (dim == null || dim.isEmpty()) {
                ATSDK.integrationChecking(application);
                ATSDK.init(application, appId, appKey);
                return;
            }

            Map<String, Object> out = new HashMap<>();
            for (Map.Entry<String, String> e : dim.entrySet()) {
                if (!TextUtils.isEmpty(e.getValue())) {
                    out.put(e.getKey(), e.getValue());
                }
            }
            if (out.size() > 0) {
                ATSDK.initCustomMap(out);
            }
        } catch (Exception ignored) {
        }

        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void initKuaishou() {
        // Kuaishou starts only when ImageLoader has a non-blank id for it.
        String ksId = ImageLoader.getPlatformId(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(ksId)) {
            KsAdSDK.init(
                    application.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(ksId)   // 快手给的id
                            .showNotification(true)
                            .build()
            );
        }
    }

    private void initGdt() {
        String gdtId = ImageLoader.getPlatformId(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(gdtId)) GDTAdSdk.init(application.getApplicationContext(), gdtId);
    }

    /**
     * Runs TT setup on the main thread, posting it there when called from another thread.
     */
    private void initTtSdkOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> AdSdkManager.this.initTtSdk());
        }
    }

    /**
     * Posts to the main handler, so callbacks are always invoked on the main thread whatever
     * thread produced the result.
     */
    private synchronized void postNotifyListeners(final boolean ok, final String err) {
        mainHandler.post(() -> AdSdkManager.this.notifyListeners(ok, err));
    }

    /**
     * Builds the TT config from the platform id and the request's package name and debug flag. The
     * custom controller tells the SDK it may not use location, Wi-Fi state, phone state or Android
     * ID. The SDK's success or failure goes to the callbacks. A blank id reports success without
     * starting the SDK.
     */
    private void initTtSdk() {
        String ttId = ImageLoader.getPlatformId(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!DeviceUtils.isBlank(ttId)) {
            TTAdConfig configBuilder = new TTAdConfig.Builder()
                    .appId(ttId)

                    .useTextureView(true)
                    .appName(adConfig.getPackageName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(adConfig.isDebug())
                    .directDownloadNetworkType(new int[]{4, 3})
                    .supportMultiProcess(true)
                    .build();
            configBuilder.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation()   { return false; }

                @Override
                public boolean isCanUseWifiState()  { return false; }
                @Override
                public boolean isCanUsePhoneState() { return false; }
                @Override
                public boolean isCanUseAndroidId()  { return false; }
            });

            TTAdSdk.init(application, configBuilder, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyResult(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String message) {
                    notifyResult(AdSdkManager.this, false, message);
                }
            });
        } else {
            postNotifyListeners(true, null);
        }
    }

    /**
     * Same acceptance rules and storage as handleOaidConfig, but a valid update also re-runs
     * platform setup through requestAdsIfNeeded.
     */
    private void handleConfigUpdate(JSONObject resp) {
        AdConfigResponse res = JsonUtils.fromJson(resp.toString(), AdConfigResponse.class);
        if (res != null && res.getModel() != null && res.getStatus() == 0) {
            configJson = resp.toString();
            adConfigModel = res.getModel();
            PrefsStore.putInt2(application, Decryptor.decrypt(new byte[]{}, new byte[]{}), res.getModel().getTurn());

            PrefsStore.putInt2(application, Decryptor.decrypt(new byte[]{}, new byte[]{}), res.getModel().getAdTurn());

            MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), resp.toString());
            AdConfigCache.updateAdConfig(res.getModel());

            requestAdsIfNeeded();
        }
    }

    /**
     * Does nothing when the argument is false. Otherwise it requests a fresh config and ignores
     * request errors, so the current config stays.
     */
    public void requestOaidAndConfig(boolean currentConfigState) {

        if (!currentConfigState) {
            return;
        }

        DeviceInfoPayload request = new DeviceInfoPayload();
        if (!DeviceUtils.isBlank(getOaid())) request.setOaid(getOaid());
        ApiClient.getInstance().postEvent(request,
                response -> handleConfigUpdate(response),
                error -> {
                });
    }

    /**
     * Fires the pending confirmation at most once per persisted flag. It needs a config and a
     * pending callback that targets channelName. The flag must be unset, the callback must match
     * the config's platform string, and the config dimension must hold an expected key and value.
     * It then tracks an event with the channel and position, persists the flag, confirms and
     * clears the callback.
     */
    public void reportPlatformShow(String channelName, int pos) {
        if (adConfigModel == null || pendingCallback == null || !pendingCallback.isTargetChannel(channelName))
            return;
        boolean reported = MMKV.defaultMMKV().decodeBool(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (reported) return;
        if (pendingCallback.matchesPlatforms(adConfigModel.getPlatform_str())) {
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension != null && dimension.containsKey(Decryptor.decrypt(new byte[]{}, new byte[]{})) && Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(dimension.get(Decryptor.decrypt(new byte[]{}, new byte[]{})))) {
                JSONObject props = new JSONObject();
                try {
                    props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), channelName);
                    props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), pos);
                } catch (Exception ignored) {
                }
                SensorsTracker.track(Decryptor.decrypt(new byte[]{}, new byte[]{}), props);
                MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                pendingCallback.onConfirmed();
                pendingCallback = null;
            }
        }
    }

    /**
     * Once the persisted flag is set, a new callback is confirmed at once and not stored.
     * Otherwise it replaces any earlier pending callback.
     */
    public void setPendingCallback(AdListener cb) {
        boolean reported = MMKV.defaultMMKV().decodeBool(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (reported) {
            if (cb != null) cb.onConfirmed();
            return;
        }
        pendingCallback = cb;
    }

    /**
     * Stores the inverse of the confirm setting: any positive value saves 0, so 3 gives 0, while 0
     * or a negative value saves 1.
     */
    private void saveSwitchFlag(int adPopConfirm) {
        int val = adPopConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), val);
    }

    /**
     * Static route used by SDK callbacks to reach postNotifyListeners on a given manager.
     */
    public static void notifyResult(AdSdkManager self, boolean ok, String err) {
        self.postNotifyListeners(ok, err);
    }

    public static AdSdkManager getInstance() {
        if (instance == null) synchronized (AdSdkManager.class) {
            if (instance == null) instance = new AdSdkManager();
        }
        return instance;
    }

    /**
     * Replaces the request without touching the initialized state or any stored config.
     */
    public void setAdConfig(AdRequest adConfig) {
        this.adConfig = adConfig;
    }
}
