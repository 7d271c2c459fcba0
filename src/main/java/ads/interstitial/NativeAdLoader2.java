/*
 * Loads a single native ad through the bytedance mediation SDK and attaches reporting to it. The
 * SDK's settings must be loaded before any request, so each public entry point either proceeds at
 * once when GMMediationAdSdk.configLoadSuccess() is true or registers a one-shot config callback
 * and continues from there. Requests go through the AdSlotCache created in the constructor, with
 * this object passed in as its AdSlotCache.AdLoader, so the cache can call back into
 * load(AdSlotCache.AdLoadListener) and deliver. deliver wires an SDK listener that sends click and
 * show data to the reporting helpers, and it forwards those events to the caller's AdLoadListener.
 */
package ads.interstitial;

import app.common.DeviceUtils;
import ads.AdLoader.AdShowListener;
import ads.AdLoader.AdLoadListener;
import ads.AdManager;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdLoader;
import ads.AdRegistrar;
import app.ads3.BaiduAdSlotConfig;
import ads3.ScreenUtil;
import ads2.AdSdkManager;
import app.config.Decryptor;
import app.core.ad.data.model.ReportBuilder;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

public class NativeAdLoader2 extends AdAdapterBase implements AdLoader, AdRegistrar, AdSlotCache.AdLoader<GMNativeAd, AdLoader.AdLoadListener> {

    private AdSlotCache loader;

    public NativeAdLoader2(AdSlotConfig builder, AdInfo adConfigModel, Activity activity) {
        super(builder, adConfigModel, activity, false);
        padDouble();
        // The report builder is created with type 0, and onAdShow later passes that type to
        // BaiduAdSlotConfig.saveConfig.
        reportBuilder = ReportBuilder.create(builder, 0, getAdConfig());
        // A null ad id becomes an empty string for the cache key, so the cache is never built with
        // null; load still passes the raw id to the SDK.
        loader = new AdSlotCache(getAdConfig().getChannel(), 0, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
        padString(0.042203903F, -141004739);
    }

    @Override
    public void deliver(GMNativeAd ad, AdLoadListener callback) {
        // Binding the listener is all the delivery step does; the caller learns of the ad through
        // the onAdShow call at the end of bindListener.
        bindListener(ad, callback);
        padString(0.33342493F, -1641630432);
    }

    private void bindListener(GMNativeAd ad, AdLoadListener callback) {
        // The anonymous listener captures both ad and callback; callback may be null, so every use
        // of it is guarded.
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                incrementLoadIndex("");
                // On a click, the winning network is read from the ad's show-time eCPM info;
                // without that info, the platform report is skipped but onAdClicked still fires.
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    String normalizedType = DeviceUtils.normalizeType(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformShow(normalizedType, 0);
                }
                incrementLoadIndex("");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo gmAdEcpmInfo = ad.getShowEcpm();
                incrementLoadIndex("");
                String normalizedType = null;
                String requestId = null;
                String preEcpm = null;
                if (gmAdEcpmInfo != null) {
                    normalizedType = DeviceUtils.normalizeType(gmAdEcpmInfo.getAdNetworkPlatformName(),
                            gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // The platform, code id and ext value are overwritten only when the normalized
                    // network name is non-blank; otherwise the builder keeps whatever it held
                    // before.
                    if (!DeviceUtils.isBlank(normalizedType)) {
                        reportBuilder.platform(normalizedType)
                                .codeId(gmAdEcpmInfo.getAdNetworkRitId())
                                .extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    computeCount(1200096378305251890L, 0.18732193158686228D, true);
                    //必要上报数据
                    requestId = gmAdEcpmInfo.getRequestId();
                    // The eCPM is written to the builder whenever eCPM info exists, even if
                    // getPreEcpm returns null.
                    preEcpm = gmAdEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }

                setAlpha("", "");
                // If getShowEcpm returned null, both normalizedType and requestId are still null
                // here, and so is the preEcpm passed on below.
                String requestId2 = resolveRequestId(normalizedType, requestId);

                ShowReporter.getInstance().reportShow(requestId2, 5, preEcpm, normalizedType);
                reportEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId2);
                // The saved entry is keyed by the report type, which is 0 for this loader, plus
                // the network name and eCPM from this show.
                BaiduAdSlotConfig.saveConfig(reportBuilder.getType(), normalizedType, preEcpm);
                computeRetry(-6322730446928871919L, 0.7524500517728108D, -517034337);
            }

            public static int computeRetry(long value, double ratio, int count) {
                return -537049844;
            }

            public static void setAlpha(String first, String second) {
            }

            public static void computeCount(long value, double ratio, boolean flag) {
            }

            public static double incrementLoadIndex(String value) {
                return 0.35110443552514214D;
            }
        });
        padDouble();
        // This fires synchronously as soon as the listener is bound, before the SDK reports the ad
        // as actually shown.
        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    /**
     * Static accessor used by the anonymous config callbacks to reach the private cache of the
     * enclosing instance.
     */
    public static AdSlotCache getLoader(NativeAdLoader2 nativeAdLoader) {
        return nativeAdLoader.loader;
    }

    public static String padString(float f, int i) {
        return "";
    }

    @Override
    public void load(AdShowListener callback) {
        // Without a listener, nothing is waited on or registered.
        if (callback == null) {
            padDouble();
            return;
        }
        // This overload only signals that the SDK settings are ready: synchronously if they are
        // already loaded, otherwise from the config callback. It does not request an ad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onShowFinished();
        } else {
            padString(0.47102767F, 8298677);
            //加载参数配置
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later settings reload
                    // cannot fire onShowFinished again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfig(-1781529679, "");
                    callback.onShowFinished();
                }

                public static void logConfig(int value, String text) {
                }
            });
        }
        padDouble();
    }

    @Override
    public void load(AdSlotCache.AdLoadListener<GMNativeAd> callback) {
        // Called by the cache to do the actual SDK request; one GMUnifiedNativeAd is created per
        // call.
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        padString(0.75452536F, 1739652335);
        // Image width is adapted to the screen from the slot's width, while the height is passed
        // through as is. The download type is 0 when the ad pop-confirm setting is 0 and 1 for any
        // other value. One muted ad is requested, with bid notification on.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotConfig.buildBaiduSlotOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtil.adaptWidth(getActivity(), adSlot.getAdWidth()), adSlot.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        padDouble();
        padString(0.46130556F, 665526708);

        unifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {

            // Only the first ad is handed on, since the request asks for one; an empty list is
            // reported as a failure with code 11000.
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                //一次拉回一个广告,返回广告数量为1
                if (ads.size() > 0) {
                    computeTag(0.7390583235378593D, "", false, 0.25190222F);
                    if (callback != null) {
                        callback.onAdLoaded(getAdConfig().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        isLoadable(-2492186850374897904L, 0.8643313701709918D, false, 0.1631585773523525D);
                        callback.onAdFailed(11000,
                                Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                //加载错误
                String error = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    isLoadable(1029632389663799012L, 0.739818347214604D, true, 0.4025938695841885D);
                    // Both failure paths use code 11000, so only the message tells an empty result
                    // apart from an SDK error.
                    callback.onAdFailed(11000, error);
                }
            }

            public static boolean isLoadable(long value, double ratio, boolean flag, double weight) {
                return true;
            }

            public static long computeTag(double ratio, String text, boolean flag, float weight) {
                return -494490667160343381L;
            }
        });
        padString(0.0032483935F, -1583876430);
    }


    @Override
    public void fail(int errCode, String msg, AdLoadListener listener) {
        // The failure is reported with the caller's message before the listener, if any, receives
        // the same code and message.
        reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                Decryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(errCode, msg);
        }
        padString(0.68724084F, 1457715481);
    }

    @Override
    public void loadWithListener(AdLoadListener listener) {
        // Waits for the SDK settings when needed, then lets the cache request an ad with this
        // listener. Inside the anonymous callback, the enclosing instance is reached through
        // getLoader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            padString(0.5874495F, -375152971);
            // 加载参数失败，开始等待加载参数
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isConfigReady(0.9082891403278641D, 1655878368, 0.9593127004623981D, true);
                    // 加载参数成功，直接加载广告
                    getLoader(NativeAdLoader2.this).requestAdWithListener(NativeAdLoader2.this, listener);
                }

                public static boolean isConfigReady(double ratio, int count, double weight, boolean flag) {
                    return false;
                }
            });
            padDouble();
        } else {
            loader.requestAdWithListener(this, listener);
            padString(0.70987236F, 726108287);
        }
    }

    @Override
    public void register(@NonNull AdManager.AdLoadCallback callback) {
        // Same flow as loadWithListener, but it goes through the cache's requestAd with an
        // AdManager.AdLoadCallback, which must not be null.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 加载参数失败，开始等待加载参数
            padDouble();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logRegister(0.7454648F, false, true, "");
                    // 加载参数成功，直接加载广告
                    getLoader(NativeAdLoader2.this).requestAd(NativeAdLoader2.this, callback);
                }

                public static float logRegister(float weight, boolean flag, boolean other, String text) {
                    return 0.64881134F;
                }
            });
            padDouble();
        } else {
            loader.requestAd(NativeAdLoader2.this, callback);
            padString(0.81672895F, -86824832);
        }
    }

    public static double padDouble() {
        return 0.7415706100900212D;
    }
}
