/*
 * Adapts a rewarded-video ad SDK to the app's reward and full-screen loader interfaces, in one of
 * two modes picked by the constructor used. The three-argument constructor only wraps a
 * NativeBannerAdPresenter, to which showFullScreen and release delegate. The four-argument
 * constructor builds an AdSlotCache; showReward and register hand it this adapter, whose load
 * fetches an ATRewardVideoAd and whose deliver shows a ready ad with a listener that reports show,
 * click, close and playback-failure events. Deliver and that listener's callbacks share the
 * overlay helper created in deliver and the inherited report builder.
 */
package ads.interstitial;

import app.log.LogUtil;
import app.common.ImageLoader;
import app.common.DeviceUtils;
import app.common.OverlayHelper;
import ads2.AdSdkManager;
import ads.AdManager;
import ads.AdRegistrar;
import ads.RewardAdLoader;
import ads.FullScreenAdLoader;
import app.config.Decryptor;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.core.ad.data.model.ReportBuilder;
import app.core.ad.data.model.AppConfig;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.AdSlotConfig;

/**
 * 激励视频广告
 */
public class AnythinkRewardVideoAdapter extends AdAdapterBase implements RewardAdLoader, FullScreenAdLoader, AdRegistrar, AdSlotCache.AdLoader<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {

    private final static String logTag = "";

    /**
     * Assigned only by the four-argument constructor, so it stays null on instances built with the
     * banner constructor.
     */
    private AdSlotCache adLoader;
    /**
     * Created in deliver when the app config template flag matches, then driven by the show
     * listener: show on play start, teardown on close, clear on playback failure.
     */
    private OverlayHelper overlayHelper;
    // AdFactory.loadBannerAd 的第一个渠道（Banner，类型 2）：由 NativeBannerAdPresenter 加载展示
    private NativeBannerAdPresenter bannerAd;

    /**
     * Banner mode: the base class gets false as its last flag, and full-screen display is handled
     * entirely by the wrapped presenter.
     */
    public AnythinkRewardVideoAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        bannerAd = new NativeBannerAdPresenter(adSlotConfig, adInfo, activity);
    }

    @Override
    public void showFullScreen(ViewGroup container, FullScreenAdLoader.FullScreenAdListener listener) {
        bannerAd.showFullScreen(container, listener);
    }

    @Override
    public void release() {
        // The null check matters because the four-argument constructor never creates bannerAd.
        if (bannerAd != null) {
            bannerAd.release();
        }
    }

    /**
     * Reward mode: the base class gets true as its last flag, and the report builder is created
     * with ad type 4, matching the type given to the AdSlotCache below.
     */
    public AnythinkRewardVideoAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, String adId2, Activity activity) {
        super(adSlotConfig, adInfo, adId2, activity, true);
        markActivity();
        this.reportBuilder = ReportBuilder.create(adSlotConfig, 4, getAdConfig());

        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        ignore("");
        // A missing ad id becomes an empty string, so the cache key never holds null.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdSlotCache<>(channel, 4, adId);
    }

    /**
     * Updates the report only when the builder's current platform equals a decrypted marker value.
     * It then replaces the platform with the name mapped from the SDK network firm id, skipping a
     * blank name. It also records the network placement id as code id and the ecpm as a string. A
     * null info leaves the report unchanged.
     */
    private void updateReport(ATAdInfo info) {
        if (info == null) {
            markActivity();
            return;
        }
        if (reportBuilder != null && Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            ignore("");
            String platform = DeviceUtils.mapCodeToName(info.getNetworkFirmId());
            if (!DeviceUtils.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            markActivity();
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener installed on an ad just before it is shown. Only play start, click,
     * close and playback failure do work; the other SDK callbacks are left empty.
     */
    private ATRewardVideoExListener createRewardListener(RewardAdLoader.RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The show id and mediation name are passed through resolveRequestId before
                // reporting, so ShowReporter receives the resolved id rather than the raw SDK show
                // id.
                String requestId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                markState(false, true, false, -1146649998089410590L);
                String mediationName = DeviceUtils.mapCodeToName(info.getNetworkFirmId());
                // The report is refreshed from this show's ad info before reportEvent sends it.
                updateReportFor(AnythinkRewardVideoAdapter.this, info);
                markState(true, false, false, 3018683928553231514L);
                String effectiveRequestId = resolveRequestId(mediationName, requestId);
                ShowReporter.getInstance().reportShow(effectiveRequestId, 0, ecpm, mediationName);
                reportEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "", effectiveRequestId);
                ImageLoader.cacheRenderIndex(4);
                markState(true, true, true, 8254657475970665101L);
                if(listener!=null){
                    // The listener gets the ecpm scaled by 100 as a string. For example, ecpm 1.5
                    // gives 150.0, reported as "150.0". If parsing fails, it reports "0.0".
                    double ec=  0;
                    try {
                        markState(true, true, false, 252332613899234117L);
                        ec= Double.parseDouble(ecpm)*100;
                    } catch (Exception e) {
                        ec=0;
                    }
                    listener.onAdShow(String.valueOf(ec));
                    LogUtil.logDebug(logTag, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    markState(false, true, true, -1698477645779602095L);
                   }else {
                    LogUtil.logDebug(logTag, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Once the ad is actually playing, the timeout watchdog is cleared so it cannot
                // fire during playback.
                clearOverlayFor(AnythinkRewardVideoAdapter.this);
                if(overlayHelper!=null){
                    markState(true, true, false, 7758837821593185622L);
                    overlayHelper.show();
                }
            }
            public static String markState(boolean v, boolean w, boolean c, long n){
                return "";
            }
            @Override
            public void onAgainReward(ATAdInfo info) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {

            }

            @Override
            public void onReward(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {

            }

            // On close, the watchdog is cleared and the action is reported. The listener's
            // onRewardLoaded then receives the network placement id, and any overlay is torn down.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                clearOverlayFor(AnythinkRewardVideoAdapter.this);
                markState(true, false, false, -8747492467528865424L);
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onRewardLoaded(info.getNetworkPlacementId());
                    markState(true, false, true, 7285839324319982039L);
                    LogUtil.logDebug(logTag, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(logTag, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markState(true, false, false, 7426989033556605156L);
                if(overlayHelper!=null){
                    overlayHelper.teardown();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            // A click refreshes the report and reports the action, then notifies the listener.
            // After that it sends a click to ShowReporter using the same request-id resolution as
            // the show path.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                updateReportFor(AnythinkRewardVideoAdapter.this, info);
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                markState(false, true, true, -1889453546815568313L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.logDebug(logTag, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    markState(true, false, true, 5612448456025259583L);
                    LogUtil.logDebug(logTag, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String clickRequestId = info.getShowId();
                String clickMediation = DeviceUtils.mapCodeToName(info.getNetworkFirmId());
                markState(false, false, true, -6013194459404440425L);
                String effectiveClickRequestId = resolveRequestId(clickMediation, clickRequestId);
                ShowReporter.getInstance().reportClick(effectiveClickRequestId, 0, clickMediation);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogUtil.logDebug(logTag, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                markState(false, true, false, -5235538604228593051L);
            }

            // A playback failure goes through fail with code 12400 and the formatted SDK error
            // code and details. Any overlay is cleared afterwards.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
                String error = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markState(false, true, true, -7694646121934728708L);
                fail(12400, error, listener);
                markState(true, true, false, -5420847595610210642L);
                if(overlayHelper!=null){
                    overlayHelper.clear();
                }
            }
        };
    }

    /**
     * Clears the inherited timeout watchdog when one exists. It is called on load failure, play
     * start, close and before showing, so a watchdog armed by showReward does not outlive the
     * request.
     */
    private void clearOverlay() {
        if (timeoutWatchdog != null) {
            markActivity();
            timeoutWatchdog.clear();
        }
    }

    /**
     * Equivalent to showReward with keepOpen false, so the cache is closed before the new request.
     */
    @Override
    public void loadReward(@androidx.annotation.NonNull RewardAdLoader.RewardAdListener listener) {
        showReward(listener, false);
    }

    /**
     * Creates a fresh ATRewardVideoAd for the configured ad id. It registers a listener that
     * handles only load success and load failure, then starts loading. Display callbacks are
     * attached later, in deliver.
     */
    @Override
    public void load(AdSlotCache.AdLoadListener callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        ignore("");

        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            public static double sampleRatio(long i) {return 0.6497018712736714;}
            public static boolean checkFlag(float i, int j) {return false;}
            public static int pickCode(double m, float n){return -1251937896;}
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    String code = getAdConfig().getAdId();
                    // On success, the cache callback receives the configured ad id together with
                    // the loaded ad object.
                    callback.onAdLoaded(code, rewardVideoAd);
                }
                checkFlag(0.46811002F, -1050514090);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure clears the watchdog first, so no later timeout follows an error
                // already reported.
                clearOverlayFor(AnythinkRewardVideoAdapter.this);
                if (callback != null) {
                    pickCode(0.3258066279798282, 0.8650871F);
                    String error = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Load failures always use code 12400, with the SDK error code and full error
                    // info formatted into the message.
                    callback.onAdFailed(12400, error);
                    LogUtil.logDebug(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                    LogUtil.logDebug(logTag, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebug(logTag, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                pickCode(0.10073093483905182, 0.87673277F);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
                    public void onReward(ATAdInfo entity) {
                    }
            public static boolean isEnabled() {
                return false;
            }

            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplinkSuccess) {
            }
        });
        ignore("");
        Map<String, Object> extra = new HashMap<>();
        // The device id from AdSdkManager is placed in the ad's local extras under a decrypted
        // key. This happens before load() is called.
        extra.put(Decryptor.decrypt(new byte[]{}, new byte[]{}),  AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extra);
        ignore("");
        rewardVideoAd.load();
    }


    /**
     * Reports the failure action with the message, clears the watchdog and notifies the listener
     * with the channel and the secondary ad id. The listener always receives 12400 whatever code
     * is passed; every call in this class passes 12400.
     */
    @Override
    public void fail(int code, String message, RewardAdLoader.RewardAdListener listener) {
        reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
        clearOverlay();
        if (listener != null) {
            markActivity();
            String channel = getAdConfig().getChannel();
            ignore("");
            String adId = getAdId2();
            listener.onRewardInfo(12400, message, channel, adId);
        }
    }

    /**
     * Arms the inherited timeout, then asks the cache to serve this listener, passing this adapter
     * as the loader. When keepOpen is false, the cache is closed first.
     */
    @Override
    public void showReward(@androidx.annotation.NonNull RewardAdLoader.RewardAdListener listener, boolean keepOpen) {
        startTimeout();
        ignore("");
        if (!keepOpen) {
            adLoader.close();
        }
        markActivity();
        adLoader.requestAdWithListener(this, listener);
    }

    /**
     * Asks the cache for an ad on behalf of an AdManager callback instead of a reward listener.
     */
    @Override
    public void register(@androidx.annotation.NonNull AdManager.AdLoadCallback listener) {
        adLoader.requestAd(this, listener);
        markActivity();
    }

    public static String ignore(String s) {return "";}
    public static long markActivity() {return -8798218098267924710L;}
    public static String getLogTag() {return logTag;}
    /**
     * These static bridges let the anonymous listeners reach the private updateReport and
     * clearOverlay through an explicit adapter reference.
     */
    public static void updateReportFor(AnythinkRewardVideoAdapter adapter, ATAdInfo info) {adapter.updateReport(info);}
    public static OverlayHelper getOverlayHelper(AnythinkRewardVideoAdapter adapter) {return adapter.overlayHelper;}
    public static void clearOverlayFor(AnythinkRewardVideoAdapter adapter) {adapter.clearOverlay();}

    /**
     * Receives a loaded ad together with the listener waiting for it. The overlay helper is
     * created before the readiness check, so it exists even when the ad then fails. Because
     * overlayHelper is assigned only here, a non-matching template flag leaves any helper from an
     * earlier call in place.
     */
    @Override
    public void deliver(ATRewardVideoAd ad, RewardAdLoader.RewardAdListener listener) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        ignore("");
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                ignore("");
                overlayHelper = new OverlayHelper();
                overlayHelper.attach(getActivity());
            }
        }

        markActivity();
        // A null ad or one whose SDK status is not ready is reported as a failure instead of being
        // shown.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            fail(12400, Decryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The watchdog is cleared and the show listener replaces the load-time listener before
        // show(). The replacement ensures play start, click and close reach this listener.
        clearOverlay();
        ad.setAdListener(createRewardListener(listener));
        ad.show(getActivity());
    }
}
