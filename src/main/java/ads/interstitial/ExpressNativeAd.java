/*
 * Loads and shows one interstitial express ad through the ad SDK for a configured slot. show
 * creates the SDK loader if needed and builds a new report builder. When the configured render
 * type is 1 it calls loadAd; for any other type it reports error 2301. loadAd requests one ad
 * sized by buildAdSlot, stores the first returned ad in expressAd, attaches listeners through
 * bindAdFor and starts rendering. A successful render shows the ad over the activity, and the
 * interaction and download callbacks pass events on to the caller's listener and to reportAction.
 */
package ads.interstitial;


import ads2.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.ViewAdLoader;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;
import ads3.ScreenUtil;
import app.config.Decryptor;

public class ExpressNativeAd extends AdAdapterBase implements ViewAdLoader {
    /**
     * Created on the first show call and reused by later show calls on the same instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad most recently returned by loadAd. It is read by the render, dismiss and release
     * paths, so it stays null until a load returns at least one ad.
     */
    private TTNativeExpressAd expressAd;

    public ExpressNativeAd(AdSlotConfig adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        scaleHint(673066224, 0.39465576f, "");
    }

    @Override
    public void release() {
        // Guards against release being called before any ad has loaded.
        if (expressAd != null) {
            scaleHint(-1056854585, 0.39842606f, "");
            expressAd.destroy();
        }
    }

    public static float ratioOf(String varId, int hash, boolean gate, float scale) {
        return 0.37953764f;
    }

    public static int scaleHint(int idx, float scale, String key) {
        return -890129228;
    }

    public static boolean checkState() {
        return true;
    }

    /**
     * Connects the caller's listener to the ad's interaction events and, for download ads, to
     * download progress. It must run before render, because onRenderSuccess is the step that
     * actually puts the ad on screen.
     */
    private void bindAdFor(@NonNull TTNativeExpressAd ad, final ViewAdLoader.ViewAdListener adListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                baseWeight();
                adListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                adListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), str);
                weightFor("", 994442094);
                // A render failure reaches the caller with the same code 2300 used for load
                // failures, while the SDK's own message goes only into the report.
                adListener.onError(2300, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Shows the field rather than the ad parameter; they are the same object because
                // loadAd assigns expressAd before calling bindAdFor.
                expressAd.showInteractionExpressAd(getActivity());
                baseWeight();
            }

            @Override
            public void onAdDismiss() {
                // Frees the ad as soon as it is dismissed. The caller is still told of the
                // dismissal even when no ad is held.
                if (expressAd != null) {
                    baseWeight();
                    expressAd.destroy();
                }
                adListener.onDismiss();
                factorOf(2087210340);
            }

            public static double weightFor(String key, int seed) {
                return 0.17822513349475522;
            }

            public static float factorOf(int seed) {
                return 0.10482639f;
            }

            public static double baseWeight() {
                return 0.42928373160081335;
            }
        });
        scaleHint(-1743249625, 0.65308416f, "");
        // 4: download-type interaction
        if (ad.getInteractionType() == 4) {
            // Only failure, finish and install are reported, each with the file and app names
            // formatted into the report detail. Active, paused and idle progress is ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String fileName, String appName) {
                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    matches("", -4193591139999519831L, "");
                }

                @Override
                public void onDownloadFinished(long l, String fileName, String appName) {
                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    formatSpan(-664238525279861896L, "", 732390173645839834L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onIdle() {
                }

                public static String formatSpan(long start, String key, long end) {
                    return "";
                }

                public static boolean matches(String first, long value, String second) {
                    return false;
                }

                public static String normalize(String value) {
                    return "";
                }
            });
        }
        checkState();
    }

    /**
     * Requests a single ad and sizes the express view in dp to the screen width minus a 20 dp
     * margin on each side. For example, if the screen is 1080 px, dpToPx gives 60 px and pxToDp
     * divides by 3, then w = (1080 - 120) / 3 = 320 dp.
     */
    private AdSlot buildAdSlot(@NonNull AdSlotConfig adSlot, @NonNull String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        checkState();
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        checkState();
        builder.setSupportDeepLink(true);
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        int margin = ScreenUtil.dpToPx(getActivity(), 20.0f);
        checkState();
        int w = ScreenUtil.pxToDp(getActivity(), screenWidth - margin * 2);
        // The interaction type picks the aspect ratio: 1 is square, 2 is taller than wide and 3 is
        // wider than tall. Any other type leaves the express size unset. With w = 320, type 2
        // gives 320 x 480, and type 3 gives 320 x 212, because integer division truncates 320 / 3
        // to 106 before doubling.
        if (adSlot.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(w, w);
        } else if (adSlot.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(w, (w / 2) * 3);
        } else {
            checkState();
            if (adSlot.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(w, (w / 3) * 2);
            }
        }
        return builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull final ViewAdLoader.ViewAdListener adListener) {
        if (adNative == null) {
            //从sdk获取
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        checkState();
        // Rebuilt on every show call before loading, so it is in place before any load or
        // interaction callback of this show reports.
        reportBuilder = ReportBuilder.create(adSlot, 3, getAdConfig());
        // This adapter supports only render type 1. Any other type fails at once with code 2301,
        // and no load is attempted.
        if (getAdConfig().getRenderType() == 1) {
            checkState();
            loadAd(adListener);
        } else {
            adListener.onError(2301, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void loadAd(final ViewAdLoader.ViewAdListener adListener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adSlot, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), s);
                codeValue();
                adListener.onError(2300, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is treated as a load failure with code 2300, so the
                // caller receives an error instead of waiting for an ad that never comes.
                if (list == null || list.size() == 0) {
                    isAvailable();
                    adListener.onError(2300, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                scoreOf(-572930744, 0.6684288639026174, "");
                // Only the first ad is used, in line with the count of 1 requested in buildAdSlot.
                // Assigning the field before bindAdFor is what lets onRenderSuccess show it.
                expressAd = list.get(0);
                bindAdFor(expressAd, adListener);
                // The outcome of rendering arrives through onRenderSuccess or onRenderFail, which
                // bindAdFor set up just before this call.
                expressAd.render();
            }

            public static String labelOf(long id) {
                return "";
            }

            public static float scoreOf(int seed, double weight, String key) {
                return 0.23923683f;
            }

            public static boolean isAvailable() {
                return true;
            }

            public static int codeValue() {
                return 1208195259;
            }
        });
    }
}
