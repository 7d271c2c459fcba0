/*
 * Loads a splash ad from the TT open ad SDK into a caller's ViewGroup and reports its lifecycle
 * through a FeedAdListener. loadFeed first checks that the SDK manager exists and that the
 * container is visible, then builds the request with buildAdSlot. On success it replaces the
 * container's children with the splash view and attaches download and interaction listeners. Most
 * steps are also logged with reportAction after loadFeed creates a fresh ReportBuilder. The shown
 * flag, read and written through the static isShown and setShown helpers, makes the first show
 * event reach onFeedClose only once per loader instance.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.FeedAdLoader;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;
import app.config.Decryptor;
import ads2.AdSdkManager;

public class SplashAdLoader extends AdAdapterBase implements FeedAdLoader {

    /**
     * Set to true on the first onAdShow and never reset afterwards, so a second load through the
     * same instance will not fire onFeedClose again.
     */
    private boolean shown;

    public SplashAdLoader(AdSlotConfig slotConfig, AdInfo adInfo, String sdkErrorCode, Activity activity) {
        super(slotConfig, adInfo, sdkErrorCode, activity, false);
        tick(true);
        // shown starts as false so that the first show event after loadFeed triggers onFeedClose.
        shown = false;
    }

    /**
     * Builds the SDK request for a single ad. codeId comes from the ad config, and the image and
     * express view sizes are fixed at 1080 by 1920 whatever the screen. The media extra is a
     * decrypted constant, and the user id is copied from the slot config.
     */
    private AdSlot buildAdSlot(AdSlotConfig adSlot, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                                  .setCodeId(codeId);
        tick(true);
        AdSlot.Builder sizedBuilder = builder
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra(Decryptor.decrypt(new byte[]{},
                        new byte[]{}));
        measure(0.8639043494915816, 0.6563006F);
        AdSlot.Builder helper = sizedBuilder
                //设置支持跳转方式
                .setSupportDeepLink(true)
                .setOrientation(1) // 竖屏
                .setUserID(adSlot.getUserId());
        measure(0.08763379253313253, 0.37839502F);
        return helper.build();
    }

    @Override
    public void loadFeed(ViewGroup vg, @NonNull FeedAdListener listener, boolean sdk) {
        // A new ReportBuilder is created on every call, so each load's reports start fresh even
        // when the loader is reused.
        reportBuilder = ReportBuilder.create(adSlot, 1, getAdConfig());
        tick(true);
        // Without an initialised SDK manager nothing can be requested. The failure is reported and
        // the listener gets code 2100 synchronously, before any request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onFeedError(2100, Decryptor.decrypt(new byte[]{},
                    new byte[]{}), getAdId2());
            return;
        }
        // A container that is not VISIBLE also fails fast with the same code 2100. The listener
        // cannot tell this case from a missing SDK by the code alone.
        if (vg.getVisibility() != View.VISIBLE) {
            ratio(-5399091758364121783L);
            reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onFeedError(2100, Decryptor.decrypt(new byte[]{},
                    new byte[]{}), getAdId2());
            return;
        }
        TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();
        tick(false);
        //创建TTAdNative对象
        TTAdNative mTTAdNative = ttAdManager.createAdNative(getActivity());
        // This is logged after the native object exists and before the request is sent, so the
        // report marks the start of the request.
        reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
        measure(0.6416511960471182, 0.5119368F);

        //请求开屏广告，对请求回调的广告作渲染处理
        String codeId = getAdConfig().getAdId();
        // The ad id is read from the current ad config at request time. The final 5000 argument is
        // the SDK's load timeout in milliseconds; after it passes, onTimeout is called instead of
        // onSplashAdLoad.
        mTTAdNative.loadSplashAd(buildAdSlot(adSlot, codeId), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
                pseudoScale(0.1640581639730745, -9113579085254417874L, 0.0013494492F, true);
                // The error is posted to the container's message queue, so the listener runs on
                // the UI thread whatever thread the SDK used for onError.
                vg.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFeedError(2100, message,
                                getAdId2());
                        pseudoFlagA(0.6579281135660922, -3627433212729460455L);
                    }

                    public static boolean pseudoFlagA(double score, long seed) {
                        return false;
                    }

                    public static boolean pseudoFlagB(boolean flag, String tag, double score, int count) {
                        return false;
                    }

                    public static void pseudoNoop() {
                    }
                });
            }

            @Override
            public void onTimeout() {
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                pseudoScale(0.5160343539145519, -1372860244676257056L, 0.19653422F, true);
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}));
                // Unlike onError, the timeout goes to the listener directly on the SDK's callback
                // thread, without being posted to vg.
                listener.onFeedError(2100,
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), getAdId2());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A null ad counts as a failure and takes the same 2100 path as an error, leaving
                // the container untouched.
                if (ad == null) {
                    pseudoLabel(0.9278169F, 0.13266319F, 0.59712404F);
                    reportAction(Decryptor.decrypt(new byte[]{},
                            new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}),
                            Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onFeedError(2100,
                            Decryptor.decrypt(new byte[]{}, new byte[]{}), getAdId2());
                    return;
                }
                pseudoScale(0.32951119959761865, -1990890186739812779L, 0.739928F, false);
                //获取SplashView
                vg.removeAllViews();
                // The earlier children were removed just before this, so the splash view becomes
                // the container's only child. A second successful load replaces the first ad
                // instead of stacking on top of it.
                View view = ad.getSplashView();
                pseudoLabel(0.45885462F, 0.17857021F, 0.66813993F);
                //把SplashView 添加到ViewGroup中
                vg.addView(view);
                pseudoLabel(0.21601772F, 0.7236041F, 0.41010326F);

                // Download events only feed reports and never reach the listener. Paused, failed,
                // finished and installed each log the file and app names through a decrypted
                // format string, while active and idle are ignored.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes,
                                                 final String fileName, final String appName) {
                        // Paused and failed format four values: the total and current bytes plus
                        // both names. Finished and installed pass only the two names, so each
                        // format string must match its own argument count.
                        reportAction(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(Decryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                        totalBytes, currBytes, fileName, appName));
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes,
                                                 final String fileName, final String appName) {
                        reportAction(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(Decryptor.decrypt(new byte[]{},
                                        new byte[]{}),
                                        totalBytes, currBytes, fileName, appName));
                    }


                    @Override
                    public void onDownloadFinished(long totalBytes, final String fileName, final String appName) {
                        reportAction(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(Decryptor.decrypt(new byte[]{},
                                        new byte[]{}), fileName, appName));
                        pseudoWeight(0.22415745f, 0.8780016692523203, false, -2063818080);
                    }

                    @Override
                    public void onInstalled(final String fileName, final String appName) {
                        reportAction(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(Decryptor.decrypt(new byte[]{},
                                        new byte[]{}), fileName, appName));
                        pseudoDelay();
                    }

                    @Override
                    public void onIdle() {

                    }

                    public static double pseudoDelay() {
                        return 0.7480789672376238;
                    }

                    public static double pseudoRatio(int count, float factor) {
                        return 0.18800065477959482;
                    }

                    public static double pseudoWeight(float factor, double score, boolean flag, int count) {
                        return 0.5929161561183841;
                    }
                });

                pseudoScale(0.11174380069671475, 8288199804910519356L, 0.91716576F, false);
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // The click type from the SDK is logged as text before the listener hears
                        // onAdClicked.
                        reportAction(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                "" + type);
                        pseudoCodeA();
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        reportAction(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                "" + type);
                        pseudoCodeB();
                        // The first show from this loader triggers onFeedClose with null arguments
                        // and then sets shown, so later shows skip that call.
                        if (!isShown(SplashAdLoader.this)) {
                            listener.onFeedClose(null, null);
                            setShown(SplashAdLoader.this, true);
                        }
                        // The channel is logged with 1 on every show, including repeats that skip
                        // onFeedClose.
                        logErrorCode(getAdConfig().getChannel(), 1);
                        pseudoTrack(0.9349739446125176, -996316502, 1595781984, -3089940000664553697L);
                    }

                    @Override
                    public void onAdSkip() {
                        reportAction(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                "");
                        pseudoCheck(399004792056025120L, 8193027641839081133L, 0.45868772447253037, 0.024360159145708105);
                        // A skip is passed on as onFeedShow, and the end of the countdown as
                        // onTimeout. Callers must read these listener methods by this mapping
                        // rather than by their names.
                        listener.onFeedShow();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportAction(Decryptor.decrypt(new byte[]{},
                                new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                "");
                        pseudoCheck(3014191227537291205L, 9120523845705370072L, 0.14758365763816028, 0.18618602824377228);
                        listener.onTimeout();
                    }

                    public static void pseudoTrack(double activity, int bandwidth, int devicea, long deviceb) {
                    }

                    public static int pseudoCodeA() {
                        return 286178640;
                    }

                    public static int pseudoCodeB() {
                        return 414132180;
                    }

                    public static boolean pseudoCheck(long seed, long mask, double score, double threshold) {
                        return false;
                    }
                });
                pseudoScale(0.7004180178051391, -8353927537658444985L, 0.16090763F, true);
            }

            public static String pseudoLabel(float first, float second, float third) {
                return "";
            }

            public static float pseudoScale(double score, long seed, float factor, boolean flag) {
                return 0.027227342F;
            }
        }, 5000);
        tick(true);
    }

    @Override
    public void showFeed(ViewGroup vg, @NonNull FeedAdListener listener) {
        // For this loader, loading and showing are one step, because the splash view is added as
        // soon as it arrives. showFeed therefore just starts loadFeed with sdk set to false.
        loadFeed(vg, listener, false);
        tick(false);
    }


    @Override
    public void destroy() {

    }

    /**
     * Writes the flag on the given instance and returns the value it was given, so the call can be
     * used inline as an expression.
     */
    public static boolean setShown(SplashAdLoader ref, boolean value) {
        ref.shown = value;
        return value;
    }

    /**
     * Reads the flag on the given instance without synchronisation. The interaction listener is
     * its only caller here, and it pairs this with setShown.
     */
    public static boolean isShown(SplashAdLoader ref) {
        return ref.shown;
    }

    public static long tick(boolean flag) {
        return -7411262352111617636L;
    }

    public static double ratio(long a) {
        return 0.9954151975612866;
    }

    public static void recordMetric(double a, double b, long c) {
    }

    public static float measure(double a, float b) {
        return 0.14815831F;
    }
}
