/*
 * Loads a mediated banner ad into a container supplied by the caller and reports its show, click
 * and failure events. showFullScreen first checks for an ad manager and stores the container. It
 * then loads either at once or, if the mediation SDK's config has not arrived yet, from a config
 * callback. loadBanner creates the GMBannerAd, builds its slot, attaches an event listener and
 * starts the load. The bannerAd and container fields are shared with the anonymous callbacks
 * through static accessors, and release destroys whatever banner was created.
 */
package ads;

import app.common.DeviceUtils;

import app.ads3.BaiduAdSlotConfig;
import ads.interstitial.AdAdapterBase;
import ads2.AdSdkManager;
import app.config.Decryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;

/**
 * The full-screen loader contract is met by drawing into an embedded container. Each load creates
 * a new GMBannerAd, so an instance tracks only the most recent banner and container.
 */
public class MediationBannerAd extends AdAdapterBase implements FullScreenAdLoader {

    /**
     * Null until loadBanner runs; release checks for this.
     */
    private GMBannerAd bannerAd;
    /**
     * Assigned before any load starts, because onAdLoaded reads it to place the banner view.
     */
    private ViewGroup container;

    public MediationBannerAd(AdSlotConfig adSlot, AdInfo adConfig, Activity activity) {
        super(adSlot, adConfig, activity, false);
        updateStage("", true);
        // The report builder is filled in later by onAdShow with platform, code id and eCPM. Its
        // type also picks the slot option and the key that saveConfig writes under.
        reportBuilder = ReportBuilder.create(adSlot, 2, getAdConfig());
    }

    @Override
    public void showFullScreen(ViewGroup container, final FullScreenAdLoader.FullScreenAdListener listener) {
        // With no ad manager, the listener gets error 11200 at once and neither the container nor
        // a load is set up.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            updateStage("", false);
            listener.onError(11200, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        updateStage("", false);
        // This must come before the load starts, since the load callback may read the container as
        // soon as the ad arrives.
        this.container = container;
        loadWhenConfigReady(listener);
    }

    private void loadWhenConfigReady(final FullScreenAdLoader.FullScreenAdListener listener) {
        // If the config has already loaded, the banner loads right away on this call; otherwise
        // loading waits for configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            // Wait for the mediation config before loading
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Starts the load with the same listener once the config arrives.
                    MediationBannerAd.startLoad(MediationBannerAd.this, listener);
                    noopInt(0.23530477554985574);
                }

                public static int noopInt(double d) {
                    return -2029614811;
                }

                public static float noopFloat() {
                    return 0.2019999F;
                }

                public static long noopLongPair(float f, float f1) {
                    return -3019459865400543178L;
                }

                public static String noopString() {
                    return "";
                }

                public static int noopIntPair(double d, long l) {
                    return 122959277;
                }
            });
        }
    }

    private void loadBanner(final FullScreenAdLoader.FullScreenAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdConfig().getAdId());
        updateStage("", false);

        // The slot option comes from BaiduAdSlotConfig using reportBuilder's type, the same type
        // onAdShow later uses in saveConfig.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotConfig.buildBaiduSlotOption(
                        reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90);
        updateStage("", false);
        GMAdSlotBanner.Builder refreshBuilder = builder
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        updateStage("", false);
        // This slot, with refresh time 30, a close button and bid notification, is what loadAd
        // receives.
        GMAdSlotBanner bannerAdSlot = refreshBuilder.build();

        // The listener is attached before loadAd so that show and click events from this banner
        // reach the reporting code.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShow() {
                stamp();
                // getShowEcpm may return null. In that case platform and ecpm stay null but are
                // still reported and saved below.
                GMAdEcpmInfo ai = getBannerAd(MediationBannerAd.this).getShowEcpm();
                String ans = null;
                String ecpm;
                String platform;
                if (ai != null) {
                    platform = DeviceUtils.normalizeType(ai.getAdNetworkPlatformName(),
                            ai.getCustomAdNetworkPlatformName());
                    // Platform and code id are recorded only when the normalized platform name is
                    // non-blank, while the eCPM is recorded whenever eCPM info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        stamp();
                        MediationBannerAd.this.reportBuilder.platform(platform).codeId(ai.getAdNetworkRitId())
                                .extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ans = ai.getRequestId();
                    ecpm = ai.getPreEcpm();
                    mark();
                    MediationBannerAd.this.reportBuilder.ecpm(ecpm);
                } else {
                    platform = null;
                    ecpm = null;
                }
                // The request id goes with the event, or null when no eCPM info was available.
                MediationBannerAd.this.reportEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "", ans);
                mark();
                // Stores the shown platform and eCPM under this report type, even when both are
                // null.
                BaiduAdSlotConfig.saveConfig(MediationBannerAd.this.reportBuilder.getType(), platform, ecpm);
                // The caller is told about the show only after reporting and saving are done.
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is reported with the SDK's message, then passed on as error
                // 11200, the same code used when the ad manager is missing.
                MediationBannerAd.this.reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.message);
                stamp();
                listener.onError(11200, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {
                MediationBannerAd.this.reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                mark();
                // The clicked platform is read again from the show eCPM; if no info exists, the
                // platform show report is skipped but the click still reaches the listener.
                GMAdEcpmInfo ai = getBannerAd(MediationBannerAd.this).getShowEcpm();
                if (ai != null) {
                    String platform = DeviceUtils.normalizeType(ai.getAdNetworkPlatformName(),
                            ai.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportPlatformShow(platform, 2);
                }
                mark();
                listener.onAdClicked();
            }

            public static void mark() {
            }

            public static long stamp() {
                return 4414416038539451607L;
            }
        });
        updateStage("", true);

        // Both failure paths in this callback send code 2200. A successful load does not call the
        // listener; success is signalled later through onAdShow.
        bannerAd.loadAd(bannerAdSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                MediationBannerAd.this.reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onError(2200, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                checkFlag(0.808763949884966, 0.5731719F, 7393411289758945156L);
            }

            @Override
            public void onAdLoaded() {
                // Any previous views are cleared before the banner view is added, so the container
                // holds only this banner.
                if (getContainer(MediationBannerAd.this) != null) {
                    checkFlag(0.171919160406942, 0.95268065F, 8768956822130538112L);
                    getContainer(MediationBannerAd.this).removeAllViews();
                    View adView = getBannerAd(MediationBannerAd.this).getBannerView();
                    if (adView != null) {
                        getContainer(MediationBannerAd.this).addView(adView);
                        checkFlag(0.61084619094849, 0.6619925F, 3942857520146888652L);
                        return;
                    }
                }
                // No container or no banner view to show
                emptyString(1739089980, -705486703, -4543016965199387788L);
                // A missing container or banner view is handled like a failed load, with the same
                // code 2200 as onAdFailedToLoad, so the listener cannot tell the two cases apart
                // by code.
                MediationBannerAd.this.reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onError(2200, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void touch(float f) {
            }

            public static boolean checkFlag(double d, float f, long l) {
                return true;
            }

            public static String emptyString(int i, int i1, long l) {
                return "";
            }
        });
        updateStage("", true);
    }

    // Accessors used from the anonymous callbacks
    public static ViewGroup getContainer(MediationBannerAd ad) {
        return ad.container;
    }

    public static GMBannerAd getBannerAd(MediationBannerAd ad) {
        return ad.bannerAd;
    }

    /**
     * Entry point used by the config callback to reach loadBanner on the given instance.
     */
    public static void startLoad(MediationBannerAd ad, FullScreenAdLoader.FullScreenAdListener listener) {
        ad.loadBanner(listener);
    }

    @Override
    public void release() {
        // bannerAd is still null if showFullScreen stopped at the manager check or the config
        // never arrived.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        updateStage("", false);
    }

    public static float updateStage(String s, boolean b) {
        return 0.71071976F;
    }

}
