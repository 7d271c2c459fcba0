/*
 * Loads and shows a mediated full-screen interstitial through the ByteDance mediation SDK
 * (GMMediationAdSdk), fitted to the splash-ad contract. Callers enter through loadSplash or
 * register; both wait for the SDK's settings if they have not loaded, then pass this adapter to an
 * AdSlotCache, which calls load to fetch an ad and deliver to show one. load reports a ready ad or
 * an error to the cache's listener. deliver attaches the listener from createListener and shows
 * the ad on the adapter's activity. The show, click and failure paths record reports through the
 * shared reportBuilder and forward to the SplashAdListener, and both show and failure first call
 * the watchdog's onTimeout.
 */
package ads.interstitial;

import app.common.DeviceUtils;

import ads2.AdSdkManager;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.Objects;

import ads.AdRegistrar;
import ads.SplashAdLoader;
import ads.AdManager;
import app.ads3.BaiduAdSlotConfig;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;
import app.config.Decryptor;

public class InterstitialFullAdapter2 extends AdAdapterBase
        implements SplashAdLoader, AdRegistrar, AdSlotCache.AdLoader<GMInterstitialFullAd, SplashAdLoader.SplashAdListener> {

    /**
     * Built once per adapter from the channel, 7 and the ad id; every load and show request goes
     * through it.
     */
    private AdSlotCache loader;

    public InterstitialFullAdapter2(AdSlotConfig adSlotConfig, AdInfo adInfo, String channel, Activity activity) {
        super(adSlotConfig, adInfo, channel, activity, true);
        reportBuilder = ReportBuilder.create(adSlotConfig, 7, getAdConfig());
        // A null ad id becomes an empty string, so the cache always receives a non-null id.
        loader = new AdSlotCache<>(getAdConfig().getChannel(), 7, Objects.nonNull(getAdConfig().getAdId()) ? getAdConfig().getAdId() : "");
    }

    /**
     * create ad listener.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd gmInterstitialFullAd, SplashAdLoader.SplashAdListener l) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Calls the watchdog's onTimeout before any reporting, the same first step fail
                // takes, so both a show and an error reach the watchdog.
                releaseCallback();
                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                String customShowChannelType = null;
                String showRequestId = null;
                String ecpm = null;
                // getShowEcpm may return null; then the platform, request id and ecpm all stay
                // null, and resolveRequestId and the reports below receive nulls.
                if (Objects.nonNull(showEcpm)) {
                    customShowChannelType = DeviceUtils.normalizeType(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The builder's platform, code id and extra value are overwritten only for a
                    // non-blank platform name, so a blank name keeps whatever the builder held
                    // before.
                    if (!DeviceUtils.isBlank(customShowChannelType)) {
                        reportBuilder.platform(customShowChannelType).codeId(showEcpm.getAdNetworkRitId()).extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    showRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The click path makes the same call with the same inputs, so the show and click
                // reports use a request id derived the same way.
                String requestId = resolveRequestId(customShowChannelType, showRequestId);
                ShowReporter.getInstance()
                        .reportShow(requestId, 4, ecpm, customShowChannelType);

                reportEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Stores the ecpm under the builder's type and the platform, after the show has
                // been reported.
                BaiduAdSlotConfig.saveConfig(reportBuilder.getType(), customShowChannelType, ecpm);

                // The listener is told last, after every report has been sent.
                if (l != null) {
                    l.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure goes through fail, which also calls the watchdog and reports the
                // action before the listener hears of it.
                String errMsg = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fail(11600, errMsg, l);
            }

            @Override
            public void onInterstitialFullClick() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");

                GMAdEcpmInfo showEcpm = gmInterstitialFullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (Objects.nonNull(showEcpm)) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.normalizeType(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String finalRequestId = resolveRequestId(platform, requestId);
                ShowReporter.getInstance()
                        .reportClick(finalRequestId, 4, platform);

                // The click is also passed to AdSdkManager with the platform, which is null when
                // the ad has no ecpm info.
                AdSdkManager.getInstance().reportPlatformShow(platform, 7);
                if (Objects.nonNull(l)) {
                    l.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so a delivered instance is not shown again; the
                // listener then learns of the dismissal.
                if (Objects.nonNull(gmInterstitialFullAd)) {
                    gmInterstitialFullAd.destroy();
                }
                if (Objects.nonNull(l)) {
                    l.onDismiss();
                }
            }

            // Leaving the app, opening, skipping, completion and reward need no handling here, so
            // these callbacks are left empty.
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoError() {
                // A video error ends the ad the same way as a show failure.
                String errMsg = Decryptor.decrypt(new byte[]{}, new byte[]{});
                fail(11600, errMsg, l);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    /**
     * build ad params.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        // Requests 600x600 images, half volume and orientation 1, and sends the device id as the
        // user id; the Baidu option is built from the report builder's type, so reportBuilder must
        // exist before load runs, which the constructor ensures.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotConfig.buildBaiduSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                // download type 0 when no pop-up confirmation is configured, 1 otherwise
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    private void releaseCallback() {
        if (Objects.nonNull(timeoutWatchdog)) {
            timeoutWatchdog.onTimeout();
        }
    }

    @Override
    public void load(AdSlotCache.AdLoadListener<GMInterstitialFullAd> l) {
        // Without an activity no ad object can be made, so the cache's listener is failed at once
        // and no SDK request is sent.
        if (getActivity() == null) {
            if (Objects.nonNull(l)) {
                l.onAdFailed(11600, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        gmInterstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            // A finished load is not yet success here; the result is decided in
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (Objects.nonNull(l)) {
                    String errMsg = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    l.onAdFailed(11600, errMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that still reports not ready is treated as a failure rather than
                // handed to the cache.
                if (gmInterstitialFullAd.isReady()) {
                    if (Objects.nonNull(l)) {
                        l.onAdLoaded(getAdConfig().getAdId(), gmInterstitialFullAd);
                    }
                } else {
                    if (Objects.nonNull(l)) {
                        l.onAdFailed(11600, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdLoader.SplashAdListener l) {
        // The timeout starts before any wait for SDK settings, so that wait counts toward it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // If the SDK settings have not loaded, the request is deferred; the callback
            // unregisters itself before requesting, so it fires once and the SDK stops holding
            // this adapter.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdWithListener(InterstitialFullAdapter2.this, l);
                }
            });
            return;
        }
        loader.requestAdWithListener(this, l);
    }

    @Override
    public void register(@NonNull AdManager.AdLoadCallback biddingListener) {
        // Same deferral as loadSplash but without starting a timeout, and it uses requestAd with
        // the bidding listener instead of a splash listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(InterstitialFullAdapter2.this, biddingListener);
                }
            });
            return;
        }
        loader.requestAd(this, biddingListener);
    }

    @Override
    public void release() {

    }

    @Override
    public void deliver(GMInterstitialFullAd ad, SplashAdLoader.SplashAdListener listener) {
        // isReady is checked again because time can pass between caching and showing; a null or
        // unready ad ends in fail instead of showAd.
        if (Objects.isNull(ad) || !ad.isReady()) {
            fail(11600, Decryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Attached before showAd, so every show-time callback reaches this listener.
        ad.setAdInterstitialFullListener(createListener(ad, listener));
        ad.showAd(getActivity());
    }

    @Override
    public void fail(int code, String message, SplashAdLoader.SplashAdListener l) {
        releaseCallback();
        reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
        // The listener may be null; the watchdog call and the action report above happen either
        // way.
        if (Objects.nonNull(l)) {
            l.onSplashError(11600, message, getAdConfig().getChannel(), getAdId2());
        }
    }
}
