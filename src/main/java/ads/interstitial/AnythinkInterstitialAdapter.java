/*
 * Adapts an ATInterstitial ad to the app's video-ad interfaces, with loading and showing routed
 * through an AdSlotCache. showVideoAd and register pass this adapter to the cache as its AdLoader,
 * and it implements the cache's load and deliver methods. load creates an ATInterstitial and
 * reports the result to the cache with code 12300 on failure. deliver shows a ready ad and
 * attaches a second listener that reports shows and clicks through ShowReporter and forwards
 * events to the caller's VideoAdListener. Show-time failures reach the caller as code 12500, and
 * the timeout watchdog is cancelled once a load fails or an ad is delivered.
 */
package ads.interstitial;

import app.log.LogUtil;
import app.common.ImageLoader;
import app.common.DeviceUtils;
import ads.AdManager;
import ads.AdRegistrar;
import ads.VideoAdManager;
import app.config.Decryptor;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;

public class AnythinkInterstitialAdapter extends AdAdapterBase
        implements VideoAdManager, AdRegistrar, AdSlotCache.AdLoader<ATInterstitial, VideoAdManager.VideoAdListener> {
    /**
     * Holds the instance most recently created by load; each load replaces it, and the load
     * callback reads this field rather than a local copy.
     */
    public ATInterstitial interstitial;

    /**
     * Per-slot cache keyed by channel, slot type 5 and ad id; it receives this adapter as the
     * loader for every request.
     */
    private AdSlotCache slotCache;

    public AnythinkInterstitialAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, String str, Activity activity) {
        super(adSlotConfig, adInfo, str, activity, true);
        checkState(true);
        // The report is created with slot type 5, the same type later given to the slot cache.
        reportBuilder = ReportBuilder.create(adSlotConfig, 5, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        logStep(0.8590135891078104d);
        // A missing ad id becomes an empty string, so the cache always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.slotCache = new AdSlotCache<>(channel, 5, adId);
    }

    /**
     * Builds the show-time listener that deliver installs just before showing; only click, close,
     * show and video error do any work, and every call to the caller's listener is guarded against
     * null.
     */
    private ATInterstitialExListener buildAdListener(VideoAdManager.VideoAdListener videoAdListener2) {
        return new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Refreshes network, placement and ecpm in the report before the click is
                // reported, so the report reflects the network that served the ad.
                updateReport(aTAdInfo);
                reportAction(Decryptor.decrypt(new byte[0], new byte[0]), Decryptor.decrypt(new byte[0], new byte[0]), "");
                buildKey(false, 0.57336485f, 0.7124247161440351d);
                if (videoAdListener2 != null) {
                    videoAdListener2.onAdVideoBarClick();
                }
                String showId = aTAdInfo.getShowId();
                String mapCodeToName = DeviceUtils.mapCodeToName(aTAdInfo.getNetworkFirmId());
                logEvent("", true, 2521168368311788614L, 0.16444874f);
                // The request id comes from the network name and the SDK show id, the same pair
                // used in onInterstitialAdShow, so a click and its show share one id.
                String resolveRequestId = resolveRequestId(mapCodeToName, showId);
                ShowReporter.getInstance().reportClick(resolveRequestId, 1, mapCodeToName);
            }

            public static int logEvent(String tag, boolean flag, long id, float weight) {
                return -210697456;
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (videoAdListener2 != null) {
                    pingTag();
                    // The close event carries this adapter's configured ad id rather than anything
                    // from the SDK info.
                    videoAdListener2.onAdClose(AnythinkInterstitialAdapter.this.getAdConfig().getAdId());
                }
            }

            public static String pingTag() {
                return "";
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(Decryptor.decrypt(new byte[0], new byte[0]), Decryptor.decrypt(new byte[0], new byte[0]));
                pingTag();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // The ecpm is turned into a string once and reused for the show report and for the
                // listener's scaled value below.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                buildKey(true, 0.37539798f, 0.31166074012382516d);
                String mapCodeToName = DeviceUtils.mapCodeToName(aTAdInfo.getNetworkFirmId());
                updateReport(aTAdInfo);
                String resolveRequestId = resolveRequestId(mapCodeToName, showId);
                ShowReporter.getInstance().reportShow(resolveRequestId, 1, valueOf, mapCodeToName);
                reportEvent(Decryptor.decrypt(new byte[0], new byte[0]), Decryptor.decrypt(new byte[0], new byte[0]), "", resolveRequestId);
                buildKey(false, 0.74129045f, 0.7735995100624264d);
                ImageLoader.cacheRenderIndex(5);
                if (videoAdListener2 != null) {
                    pingTag();
                    // ecpm scaled by 100 for the listener, "0.0" when it can't be parsed
                    String scaledEcpm;
                    parse:
                    {
                        double d;
                        try {
                            d = Double.parseDouble(valueOf);
                        } catch (Exception unused) {
                            scaledEcpm = String.valueOf(0.0d);
                            break parse;
                        } catch (Throwable th) {
                            // This branch only computes a value and drops it; the Throwable is
                            // rethrown unchanged.
                            String.valueOf(0.0d);
                            throw th;
                        }
                        logEvent("", true, -2646575682830943278L, 0.16290677f);
                        scaledEcpm = String.valueOf(d * 100.0d);
                    }
                    videoAdListener2.onAdShow(scaledEcpm);
                }
                logEvent("modwreptcy", false, 2058727958654717952L, 0.0011070371f);
            }

            public static String buildKey(boolean flag, float weight, double ratio) {
                return "";
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error code and full error info are formatted into one message, which is
                // logged and then sent to the caller through fail.
                String format = String.format(Decryptor.decrypt(new byte[0], new byte[0]), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                logEvent("cndukoans", false, 4691926175548429900L, 0.6945638f);
                LogUtil.logDebug(Decryptor.decrypt(new byte[0], new byte[0]), Decryptor.decrypt(new byte[0], new byte[0]) + format);
                fail(12500, format, videoAdListener2);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }
        };
    }

    @Override
    public void fail(int i, String str, VideoAdManager.VideoAdListener videoAdListener) {
        reportAction(Decryptor.decrypt(new byte[0], new byte[0]), Decryptor.decrypt(new byte[0], new byte[0]), str);
        cancelTimeout();
        if (videoAdListener != null) {
            reportDone();
            videoAdListener.onError(12500, str);
        }
    }

    public static double checkState(boolean z) {
        return 0.1864216861850605d;
    }

    public static double nextSample() {
        return 0.8047691377582803d;
    }

    public static boolean isReady(double d) {
        return true;
    }

    public static String logStep(double d) {
        return "";
    }

    @Override
    public void load(AdSlotCache.AdLoadListener<ATInterstitial> adLoadListener) {
        this.interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        nextSample();
        final AdSlotCache.AdLoadListener<ATInterstitial> adLoadListener2 = adLoadListener;
        this.interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load ends the wait, so the timeout is cancelled before the cache is
                // told.
                AnythinkInterstitialAdapter.this.cancelTimeout();
                sendMetric(false, 0.89671326f, 0.22363573f);
                if (adLoadListener2 != null) {
                    String format = String.format(Decryptor.decrypt(new byte[0], new byte[0]), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                    adLoadListener2.onAdFailed(12300, format);
                }
                sampleRate();
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked on the current field, so if load was called again before
                // this callback, the newer instance is the one checked and passed on.
                ATInterstitial loaded = AnythinkInterstitialAdapter.this.interstitial;
                if (loaded != null && loaded.isAdReady()) {
                    checkGate(0.5384257f, false, -1057297301, -402785466);
                    if (adLoadListener2 != null) {
                        adLoadListener2.onAdLoaded(AnythinkInterstitialAdapter.this.getAdConfig().getAdId(), AnythinkInterstitialAdapter.this.interstitial);
                    }
                } else {
                    sampleRate();
                    if (adLoadListener2 != null) {
                        // A loaded callback without a ready ad is treated as a load failure with
                        // the same code 12300.
                        adLoadListener2.onAdFailed(12300, Decryptor.decrypt(new byte[0], new byte[0]));
                    }
                }
                checkGate(0.0016894937f, false, -1613661973, -405778817);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            public static void sendMetric(boolean flag, float weight, float ratio) {
            }

            public static float sampleRate() {
                return 0.775762f;
            }

            public static boolean checkGate(float weight, boolean flag, int code, int count) {
                return false;
            }

        });
        reportDone();
        // The load starts only after the listener is set, so no callback can be missed.
        this.interstitial.load();
    }

    private void cancelTimeout() {
        // The watchdog is inherited and may be absent; without it there is nothing to cancel.
        if (this.timeoutWatchdog != null) {
            logStep(0.2948213741480271d);
            this.timeoutWatchdog.cancel();
        }
    }

    private void updateReport(ATAdInfo aTAdInfo) {
        // Without ad info the report is left as it is.
        if (aTAdInfo == null) {
            logStep(0.7031583469021172d);
            return;
        }
        // The report is changed only when a builder exists and its platform equals the value
        // returned by Decryptor; otherwise it keeps its earlier fields.
        if (!(this.reportBuilder == null || !Decryptor.decrypt(new byte[0], new byte[0]).equals(this.reportBuilder.getPlatform()))) {
            checkState(true);
            String mapCodeToName = DeviceUtils.mapCodeToName(aTAdInfo.getNetworkFirmId());
            // A blank network name keeps the existing platform rather than overwriting it.
            if (!DeviceUtils.isBlank(mapCodeToName)) {
                this.reportBuilder.platform(mapCodeToName);
            }
            logStep(0.4364608979340734d);
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            this.reportBuilder.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(Decryptor.decrypt(new byte[0], new byte[0]));
        }
        reportDone();
    }

    public static void reportDone() {
    }

    @Override
    public void showVideoAd(VideoAdManager.VideoAdListener videoAdListener2, boolean z) {
        startTimeout();
        checkState(true);
        if (!z) {
            this.slotCache.close();
        }
        isReady(0.9704062702288957d);
        // The cache uses this adapter as its loader, which leads to load and later deliver with
        // the given listener.
        this.slotCache.requestAdWithListener(this, videoAdListener2);
    }

    @Override
    public void register(@NonNull AdManager.AdLoadCallback bidResultListener) {
        this.slotCache.requestAd(this, bidResultListener);
        reportDone();
    }

    @Override
    public void deliver(final ATInterstitial aTInterstitial, final VideoAdManager.VideoAdListener videoAdListener2) {
        cancelTimeout();
        isReady(0.2629765514345733d);
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            // The show-time listener replaces the load listener, so show and click events go to
            // the caller's VideoAdListener.
            aTInterstitial.setAdListener(buildAdListener(videoAdListener2));
            aTInterstitial.show(getActivity());
        } else {
            // A null or not-ready ad is reported as a show failure with code 12500.
            fail(12500, Decryptor.decrypt(new byte[0], new byte[0]), videoAdListener2);
        }
    }

    @Override
    public void loadVideoAd(VideoAdManager.VideoAdListener videoAdListener2) {
        showVideoAd(videoAdListener2, false);
        logStep(0.10875758829250792d);
    }
}
