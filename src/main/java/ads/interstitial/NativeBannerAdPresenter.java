/*
 * Loads one banner express ad through the TTAdNative SDK and places its rendered view into a
 * container supplied by the caller. Click, show, error and close events go back to a
 * FullScreenAdListener. showFullScreen is the entry point: it checks the SDK manager, creates
 * adNative if needed, rebuilds reportBuilder and, for render type 1 only, calls loadBannerAd. That
 * method requests an AdSlot from buildAdSlot and keeps the first ad in expressAd. It binds that
 * ad's listeners through bindAdStatic and bindExpressAd before calling render(). The adNative and
 * expressAd fields persist across calls until release destroys the ad.
 */
package ads.interstitial;

import ads3.ScreenUtil;
import ads2.AdSdkManager;
import ads.FullScreenAdLoader;
import app.config.Decryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;

public class NativeBannerAdPresenter extends AdAdapterBase implements FullScreenAdLoader {
    /**
     * Created the first time showFullScreen runs and reused on later calls. loadBannerAd depends
     * on it being non-null.
     */
    private TTAdNative adNative;
    /**
     * Replaced by each load that returns ads and destroyed in release. The static storeExpressAd
     * and expressAdOf helpers also read and write it.
     */
    private TTNativeExpressAd expressAd;

    public NativeBannerAdPresenter(AdSlotConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
    }

    /**
     * loadBannerAd calls this before render(), so the render result reaches the listener set here.
     * Dislike handling is attached as well, and download handling only for download-type ads.
     */
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, FullScreenAdLoader.FullScreenAdListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logEvent(-3085522792322695335L, -2828955404685119695L, "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logEvent(-2931660121426935142L, -4698696796048676996L, "");
                callback.onAdShow();
                logErrorCode(getAdConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                // A render failure reaches the caller with code 2200, the same code used for load
                // failures.
                callback.onError(2200, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                logEvent(2330456838860572669L, -9189387529620832205L, "");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first keeps at most one ad view in the container, even if it already
                // held an earlier ad.
                container.removeAllViews();
                logEvent(2590339501040741573L, -4375858217492703521L, "");
                container.addView(view);
            }
        });

        setLayoutRatio("", 0.6952309f, 0.44027387023036235, 0.85809124f);
        // Has no effect when the activity is null, because bindDislike returns early in that case.
        bindDislike(getActivity(), ad, container, callback);

        // 4: download-type ad
        if (ad.getInteractionType() == 4) {
            logStep(-2943025231051679892L, 8491979152431334944L, "", 887646044);
            // Only failure, completion and install produce reports; the idle, active and paused
            // callbacks do nothing.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String fileName, String appName) {
                    // The SDK's file and app names are formatted into the report message.
                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    updateProgress(0.16825473f, true, false);
                }

                @Override
                public void onDownloadFinished(long l, String fileName, String appName) {
                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    updateProgress(0.5084388f, false, false);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    checkInstalled(-277165637496059806L, "", 7727465995826472621L);
                }
            });
        }
        logRatio(0.32347423f, "", false);
    }

    /**
     * Requests exactly one ad for slotId with deep links allowed. An express view size is added
     * only when the render type is 1.
     */
    private AdSlot buildAdSlot(AdSlotConfig adSlot, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logRatio(0.10864854f, "", false);
        builder.setCodeId(slotId).setAdCount(1);
        trackEvent(264151798460433102L, -3251983858918593009L, 0.8618973223362999);
        builder.setSupportDeepLink(true);
        // 1: express rendering
        if (getAdConfig().getRenderType() == 1) {
            trackEvent(-4326916662974104238L, 4017091368633151666L, 0.5493222487978976);
            // The width goes through ScreenUtil.pxToDp, while the height is passed exactly as
            // stored in the slot config.
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), adSlot.getAdWidth()), adSlot.getAdHeight());
        }
        logStep(-5953546597806982075L, 5055977610847710898L, "", -2038628056);
        return builder.build();
    }

    /**
     * With a null activity, no dislike callback is registered and the container is left alone.
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, FullScreenAdLoader.FullScreenAdListener callback) {
        if (activity == null) {
            trackEvent(2966543822504139073L, -9020916059544048722L, 0.6409575025217774);
            return;
        }

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // The ad view is removed before the close is requested. The callback is
                // null-checked here, unlike in the other listeners.
                container.removeAllViews();
                noopFloat(false);
                if (callback != null) {
                    callback.closeFullScreenAd();
                }
                noopFloat(false);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Precondition: adNative must already be set, which showFullScreen ensures. The slot config
     * comes from the inherited adSlot field.
     */
    private void loadBannerAd(ViewGroup container, FullScreenAdLoader.FullScreenAdListener callback) {
        adNative.loadBannerExpressAd(buildAdSlot(adSlot, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
                logError(5811672370556466184L, 1553247515146420355L);
                // The SDK's own message is forwarded unchanged under code 2200.
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load failure and is reported with code 2200, so
                // nothing is bound or rendered.
                if (ads == null || ads.size() == 0) {
                    noopString(0.013027847f, "", 70772275);
                    callback.onError(2200, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    noopString(0.279047f, "", -1049049773);
                    // Only the first ad is used; buildAdSlot asks for a single ad.
                    expressAd = ads.get(0);
                    // Listeners are bound before render() so that the render-success or
                    // render-failure callback is not missed.
                    NativeBannerAdPresenter.bindAdStatic(NativeBannerAdPresenter.this, expressAd, container, callback);
                    noopString(0.031754434f, "", 439275519);
                    // Rendering finishes through onRenderSuccess, which inserts the view, or
                    // through onRenderFail, which reports error 2200.
                    expressAd.render();
                }
            }
        });
        logStep(-1202560982631893899L, -4257263745550210441L, "", 1023072080);
    }

    @Override
    public void release() {
        // Before any successful load expressAd is null, so nothing is destroyed.
        if (expressAd != null) {
            trackEvent(-4243390205667874416L, 7920564597112192536L, 0.5710205121104801);
            expressAd.destroy();
        }
    }


    @Override
    public void showFullScreen(ViewGroup container, @NonNull FullScreenAdLoader.FullScreenAdListener callback) {
        // Without an SDK manager the call fails with 2200 and returns before adNative is created.
        // A later call therefore tries again.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2200, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(6226144661865998025L, 3365937264212901176L, 0.9773367114286196);
            return;
        }
        if (adNative == null) {
            logStep(-614298553794553242L, 6219477930665341623L, "", 2085443608);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder is made on every show call, replacing the one from the previous
        // attempt.
        reportBuilder = ReportBuilder.create(adSlot, 2, getAdConfig());
        trackEvent(88730307949033326L, 4045434533928371400L, 0.6991741510196847);
        // only express rendering is supported
        if (getAdConfig().getRenderType() == 1) {
            loadBannerAd(container, callback);
        } else {
            // Any other render type fails at once with code 2201, and no request is sent.
            callback.onError(2201, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(-3532539413993515998L, -606491335210191817L, "", 1391345024);
    }

    /**
     * Forwards to the private bindExpressAd of the given instance; the anonymous load listener
     * calls it with the enclosing presenter.
     */
    public static void bindAdStatic(NativeBannerAdPresenter instance, TTNativeExpressAd ad, ViewGroup container, FullScreenAdLoader.FullScreenAdListener callback) {
        instance.bindExpressAd(ad, container, callback);
    }

    /**
     * Writes ad into the instance's expressAd field and returns the same reference.
     */
    public static TTNativeExpressAd storeExpressAd(NativeBannerAdPresenter instance, TTNativeExpressAd ad) {
        instance.expressAd = ad;
        return ad;
    }

    /**
     * Returns null until some load has delivered an ad.
     */
    public static TTNativeExpressAd expressAdOf(NativeBannerAdPresenter instance) {
        return instance.expressAd;
    }

    /**
     * Ignores its arguments and always returns false; every caller here discards the result.
     */
    public static boolean trackEvent(long methodId, long contextId, double score) {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed int, which callers discard.
     */
    public static int logStep(long stepId, long sessionId, String tag, int depth) {
        return 399168540;
    }

    /**
     * Returns a fixed double whatever the input.
     */
    public static double logRatio(float value, String source, boolean flag) {
        return 0.5634430906226273;
    }

    private static float noopFloat(boolean flag) {
        return 0.6997969f;
    }

    private static void noopDislikeEvent(long id, boolean flag, boolean flag1, String tag) {
    }

    private static String dislikeLabel() {
        return "";
    }

    /**
     * Returns a fixed int and leaves the layout untouched, whatever the arguments.
     */
    public static int setLayoutRatio(String tag, float width, double height, float ratio) {
        return -1937561553;
    }

    public static double getDefaultRatio() {
        return 0.6108879596594518;
    }

    private static String noopString(float ratio, String tag, int id) {
        return "";
    }

    private static void logError(long id, long id1) {
    }

    /**
     * Always returns false; the event listeners ignore the result.
     */
    private static boolean logEvent(long id, long id1, String tag) {
        return false;
    }

    private static int renderCode(int value) {
        return 1120878200;
    }

    private static int downloadCode(int value, long id, int value1, long id1) {
        return 710835348;
    }

    private static void updateProgress(float progress, boolean flag, boolean flag1) {
    }

    /**
     * Always returns true regardless of its arguments.
     */
    private static boolean checkInstalled(long id, String tag, long id1) {
        return true;
    }

    private static String downloadLabel(int value) {
        return "";
    }
}
