/*
 * Loads and shows GroMore native express ads inside a caller-supplied container. register,
 * loadDraw and showDraw first make sure the mediation SDK's config is loaded; if it is not, they
 * wait on a one-shot config callback and then go to the AdSlotCache, passing this adapter as its
 * loader. The cache is typed to call back load, deliver, fail and release: load fetches a single
 * ad, and deliver binds the event listeners before rendering. loadDraw must store the container
 * first, because the render-success and dislike callbacks later place or clear the express view in
 * that shared field. Show and click events go to the shared reportBuilder and ShowReporter before
 * the draw listener is told.
 */
package ads.interstitial;

import app.common.DeviceUtils;

import ads2.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;
import ads.DrawAdLoader;
import ads.AdRegistrar;
import app.config.Decryptor;
import ads.AdManager;
import app.ads3.BaiduAdSlotConfig;
import ads.interstitial.ShowReporter;
import ads3.ScreenUtil;

/**
 * Acts both as the public draw-ad entry point and as the loader that AdSlotCache drives.
 */
public class NativeAdAdapter extends AdAdapterBase implements DrawAdLoader, AdRegistrar, AdSlotCache.AdLoader<GMNativeAd, DrawAdLoader.DrawAdListener> {
    /**
     * Set only by loadDraw and read by the render-success and dislike callbacks, so it reflects
     * the most recent loadDraw call.
     */
    private ViewGroup containerView;
    /**
     * Built once in the constructor from the config's channel and ad id, and shared by every
     * request this adapter makes.
     */
    private AdSlotCache loader;

    public NativeAdAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        tick();
        this.reportBuilder = ReportBuilder.create(adSlotConfig, 0, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        tick();
        // A missing ad id is replaced with an empty string, so the cache is never built with a
        // null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdSlotCache<>(channel, 0, adId);
    }

    /**
     * Starts a bid request through the cache, deferring it until the mediation config is
     * available.
     */
    @Override
    public void register(@NonNull final AdManager.AdLoadCallback bidResultListener) {
        // If the config has not arrived, the request is only scheduled. The early return keeps the
        // same listener from being requested twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static void dummyVoid() {
                }

                public static long dummyLong() {
                    return 847909270760010394L;
                }

                @Override
                public void configLoad() {
                    // The callback unregisters itself before requesting, so each registration
                    // triggers at most one request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    dummyLong();
                    NativeAdAdapter.getLoader(NativeAdAdapter.this).requestAd(NativeAdAdapter.this, bidResultListener);
                }
            });
            tick();
            return;
        }
        this.loader.requestAd(this, bidResultListener);
        tick();
    }

    /**
     * keepCache false empties the cache before requesting, which forces a new network load. true
     * lets the cache serve an ad it already holds.
     */
    @Override
    public void loadDraw(ViewGroup viewGroup, @NonNull DrawAdListener drawAdListener, boolean keepCache) {
        // Stored before any request so the rendered view has a place to go when onRenderSuccess
        // fires.
        this.containerView = viewGroup;
        markStep(0.6205507451942903d);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    dummyBool(0.36358392f, -305471641);
                    NativeAdAdapter.getLoader(NativeAdAdapter.this).requestAdWithListener(NativeAdAdapter.this, drawAdListener);
                }

                public static boolean dummyBool(float f, int i) {
                    return false;
                }

                public static String dummyString(long l, double d, float f) {
                    return "";
                }

                public static int dummyInt() {
                    return -352808364;
                }
            });
            markStep(0.5036762080681169d);
            return;
        }
        if (!keepCache) {
            this.loader.close();
        }
        markStep(0.9187352852954894d);
        this.loader.requestAdWithListener(this, drawAdListener);
    }

    /**
     * Shows an ad through the same path as loadDraw, but keeps the cache so an ad loaded earlier
     * can be reused.
     */
    @Override
    public void showDraw(ViewGroup viewGroup, @NonNull DrawAdListener drawAdListener) {
        loadDraw(viewGroup, drawAdListener, true);
        tick();
    }

    /**
     * Called by the cache to fetch exactly one native ad for this slot's ad id and hand it, or a
     * failure, to the cache's listener.
     */
    @Override
    public void load(final AdSlotCache.AdLoadListener<GMNativeAd> adLoadListener) {
        GMUnifiedNativeAd gMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        markStep(0.37044150918101093d);
        // The Baidu slot option is derived from the report type, so each report type can carry its
        // own option.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotConfig.buildBaiduSlotOption(this.reportBuilder.getType()));
        markStep(0.800335982321224d);
        // The width is adapted to the screen from the slot's configured width, and the height
        // argument is 0. The download type is 1 whenever the pop-confirm config is nonzero (for
        // example 2 gives 1) and 0 otherwise. Only one ad is requested, with bid notification on.
        GMAdSlotNative build = builder
                .setImageAdSize(ScreenUtil.adaptWidth(getActivity(), this.adSlot.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        markStep(0.9502384170065262d);
        gMUnifiedNativeAd.loadAd(build, new GMNativeAdLoadCallback() {
            public static double dummyScore() {
                return 0.13536521979495986d;
            }

            public static boolean dummyFlag() {
                return true;
            }

            public static void dummyTick(double d, long l) {
            }

            public static void dummyVoid(String s) {
            }

            public static boolean dummyBool(boolean first, String s, boolean second) {
                return false;
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is delivered, keyed by this adapter's ad id. Any extra ads in
                // the list are ignored.
                if (list.size() > 0) {
                    dummyBool(true, "lvaome", false);
                    if (adLoadListener != null) {
                        adLoadListener.onAdLoaded(NativeAdAdapter.this.getAdConfig().getAdId(), list.get(0));
                    }
                } else {
                    dummyFlag();
                    // An empty list counts as a failure and uses the same 11000 code as a load
                    // error.
                    if (adLoadListener != null) {
                        adLoadListener.onAdFailed(11000,
                                Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's numeric code and message are formatted into the text, while the code
                // reported upward is always 11000.
                String format = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                dummyTick(0.0644352741568528d, -6761781803913911559L);
                if (adLoadListener != null) {
                    adLoadListener.onAdFailed(11000, format);
                }
            }
        });
        tick();
    }

    @Override
    public void release() {
    }

    /**
     * Records the failure through reportAction, then passes the given code and message to the draw
     * listener if one is present.
     */
    @Override
    public void fail(int code, String message, DrawAdLoader.DrawAdListener drawAdListener) {
        reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                Decryptor.decrypt(new byte[]{}, new byte[]{}),
                message);
        markStep(0.9041996372391876d);
        if (drawAdListener != null) {
            drawAdListener.onError(code, message);
        }
    }

    /**
     * Wires render, click, show and dislike events for one ad to reporting and to the given draw
     * listener.
     */
    private void bindNativeAdListener(final GMNativeAd gMNativeAd, final DrawAdListener drawAdListener) {
        gMNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            // A render failure goes through fail with code 11000, so it is reported and reaches
            // the listener's onError.
            @Override
            public void onRenderFail(View view, String message, int code) {
                String format = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                NativeAdAdapter.this.fail(11000, format, drawAdListener);
                dummyLong(5771711884826764495L, 0.4757168971639958d, 505764050, 1056706930);
            }

            // Reads the ad's ecpm info to find the serving platform and request id. When that info
            // is missing, both stay null and are still passed to the reporters.
            @Override
            public void onAdClick() {
                dummyString(0.37038876144130695d, 90158322);
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                String platformName = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platformName = DeviceUtils.normalizeType(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                dummyString(0.7372843209468799d, -119487037);
                // The request id is resolved against the platform before the click is reported, so
                // click and show records use the same resolution.
                String resolveRequestId = NativeAdAdapter.this.resolveRequestId(platformName, requestId);
                ShowReporter.getInstance().reportClick(resolveRequestId, 5, platformName);
                NativeAdAdapter.this.reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                dummyString(0.37536891428562924d, 504970765);
                // Reports a platform show with 0 from the click path, after the click itself is
                // recorded.
                AdSdkManager.getInstance().reportPlatformShow(platformName, 0);
                if (drawAdListener != null) {
                    drawAdListener.onAdClicked();
                }
                dummyString(0.8930552403237075d, -1463217483);
            }

            // On display, fills in the shared reportBuilder with platform, code id and ecpm. It
            // then reports the show, stores the ecpm for later slot options and finally notifies
            // the listener.
            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                dummyLong(-8442297867526066061L, 0.6863777170182114d, -1717673566, 726516802);
                String platformName = null;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    platformName = DeviceUtils.normalizeType(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network code id and ext value are written only when a platform
                    // name was resolved, so a blank name keeps the earlier values.
                    if (!DeviceUtils.isBlank(platformName)) {
                        NativeAdAdapter.this.reportBuilder.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    dummyLong(-1581334601342933665L, 0.24970430198241111d, -431076272, -1028785957);
                    requestId = showEcpm.getRequestId();
                    // The pre-ecpm is recorded even when the platform is blank, and the same value
                    // is later passed to reportShow and saveConfig.
                    preEcpm = showEcpm.getPreEcpm();
                    NativeAdAdapter.this.reportBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                dummyLong(8297921170697184476L, 0.013299800158143804d, -1605924761, -851532385);
                String resolveRequestId = NativeAdAdapter.this.resolveRequestId(platformName, requestId);
                ShowReporter.getInstance().reportShow(resolveRequestId, 5, preEcpm, platformName);
                NativeAdAdapter.this.reportEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", resolveRequestId);
                // Saves the platform and ecpm under the report type, the same type that load reads
                // when it builds the Baidu slot option.
                BaiduAdSlotConfig.saveConfig(NativeAdAdapter.this.reportBuilder.getType(), platformName, preEcpm);
                if (drawAdListener != null) {
                    dummyString(0.43594256945303655d, -1850748628);
                    drawAdListener.onAdShow();
                }
            }

            // Replaces the container's contents with the rendered view. Clearing the container
            // first keeps repeated renders from stacking views.
            @Override
            public void onRenderSuccess(float width, float height) {
                GMNativeAd ad = gMNativeAd;
                if (ad != null && ad.getExpressView() != null) {
                    NativeAdAdapter.getContainerView(NativeAdAdapter.this).removeAllViews();
                    NativeAdAdapter.getContainerView(NativeAdAdapter.this).addView(gMNativeAd.getExpressView());
                }
                dummyLong(105361785109350731L, 0.8008481893597452d, 976359055, -1672336940);
            }

            public static long dummyLong(long l, double d, int first, int second) {
                return 5419945820472228864L;
            }

            public static String dummyString(double d, int i) {
                return "honmimutx";
            }
        });
        // The dislike handler is attached only when the ad supports it and the activity is still
        // available.
        if (gMNativeAd.hasDislike()) {
            markStep(0.5826736071024062d);
            Activity activity = getActivity();
            if (activity != null) {
                gMNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    public static String dummyString(int first, int second, boolean a, boolean b) {
                        return "";
                    }

                    public static float dummyFloat(double d, boolean a, boolean b, int i) {
                        return 0.69833374f;
                    }

                    // Choosing any dislike option removes the ad from the container. Cancel,
                    // refuse and show do nothing.
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (NativeAdAdapter.getContainerView(NativeAdAdapter.this) != null) {
                            NativeAdAdapter.getContainerView(NativeAdAdapter.this).removeAllViews();
                        }
                        dummyFloat(0.8938532415755351d, true, false, 1989416999);
                    }
                    @Override
                    public void onCancel() {
                        // empty method from GMDislikeCallback
                    }

                    @Override
                    public void onRefuse() {
                        // empty method from GMDislikeCallback
                    }

                    @Override
                    public void onShow() {
                        // empty method from GMDislikeCallback
                    }
                });
            }
        }
        markStep(0.15120680414659926d);
    }

    /**
     * The listener is bound before render is called, so render success or failure callbacks reach
     * it.
     */
    @Override
    public void deliver(GMNativeAd gMNativeAd, DrawAdListener drawAdListener) {
        bindNativeAdListener(gMNativeAd, drawAdListener);
        markStep(0.048164973448575954d);
        gMNativeAd.render();
    }

    public static boolean markStep(double step) {
        return false;
    }

    public static void tick() {
    }

    /**
     * Static accessor used by the anonymous callbacks to read the container field.
     */
    public static ViewGroup getContainerView(NativeAdAdapter adapter) {
        return adapter.containerView;
    }

    /**
     * Static accessor used by the config callbacks to reach the shared cache.
     */
    public static AdSlotCache getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }
}
