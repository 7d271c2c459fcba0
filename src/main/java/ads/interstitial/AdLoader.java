/*
 * Shows one interstitial drawn from two ad slots. If only one slot code is set, that slot is shown
 * directly. Otherwise both slots are loaded and the one with the higher eCPM is shown.
 * showInterstitial picks the path, and loadBoth clears the shared firstResult and secondResult
 * fields, starts a 10-second tracker timeout and fills each field either at once from an existing
 * view or from an SDK callback. settle runs after every fill but acts only once both fields are
 * non-null, then starts the winner and sends a tracking event.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ad.data.model.AdCacheInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.EcpmResult;
import ads.AdManager;
import ads.AdSdkFacade;
import ads.InterstitialAdLoader;
import ads.RewardAdLoader;
import ads.VideoAdManager;
import app.ads.router.AppHelper;
import app.ads.router.SensorsTracker;
import app.util3.AdSdk;
import app.config.Decryptor;

/**
 * All results of one load live in instance fields, so each showInterstitial call that takes the
 * two-slot path starts by clearing the results left by the previous call.
 */
public class AdLoader implements InterstitialAdLoader {

    private final Activity activity;
    /**
     * Either code may be empty, and emptiness decides the path in showInterstitial. The first code
     * is always used with ad type 4 and the second with ad type 5.
     */
    private final String firstAdCode, secondAdCode;
    /**
     * null means the slot is still loading, and a non-null result whose isSuccess is false means
     * it failed. settle waits until both are non-null.
     */
    private EcpmResult firstResult, secondResult;
    /**
     * Bound to the main looper, so the timeout Runnable in startTimeout runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Collects error text from failed slot loads. It is cleared at the start of each loadBoth and
     * becomes the error message when both slots fail.
     */
    private final StringBuilder log;
    /**
     * Started in startTimeout and stopped either by the 10-second timer or by settle once both
     * results are in.
     */
    private final AdSdk.AdTracker tracker;

    public AdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        isReady();
        handler = new Handler(Looper.getMainLooper());
        log = new StringBuilder();

        recordState(true, "", false);
        isReady();

        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;

        tracker = AdSdk.getAdSdk().createTracker(activity);
        recordState(false, "", true);
    }

    // Loads both ad slots; each result (sync or async) is handed to settle().
    private void loadBoth(InterstitialAdListener interstitialAdListener, boolean playClick) {
        // The reset must come before any createAdView call, because a synchronous success calls
        // settle right away. A result left over from the last load would make settle act on stale
        // data, for example comparing a fresh first result with an old second one.
        firstResult = secondResult = null;
        log.setLength(0);
        // Started before either load so the tracker covers the wait for both callbacks.
        startTimeout();

        isReady();
        // One manager serves both slots and is captured by both callbacks, which re-read views
        // from it after loading.
        AdManager baseAdManager = AdSdkFacade.getManager().createBannerLoader(activity);

        // Asks for an already available type-4 view. When it succeeds, no network load is needed
        // for the first slot.
        EcpmResult bigAdView = baseAdManager.createAdView(4, firstAdCode);

        if (bigAdView.isSuccess()) {
            firstResult = bigAdView;
            recordState(true, "", false);
            // With secondResult still null, this settle returns early. The choice is made when the
            // second result arrives.
            settle(interstitialAdListener, playClick);
        } else {
            baseAdManager.loadFeedAd(firstAdCode, new AdManager.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    // The result is re-read after loading, so it can still be unsuccessful if no
                    // view can be built, and settle then treats the slot as failed.
                    firstResult = baseAdManager.createAdView(4, firstAdCode);
                    checksum("");
                    settle(interstitialAdListener, playClick);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Adds the slot code, error code and message to the shared log, so a double
                    // failure reports both slots.
                    log.append(Decryptor.decrypt(new byte[]{}, new byte[]{})).append(firstAdCode).append(Decryptor.decrypt(new byte[]{}, new byte[]{})).append(Decryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode).append(Decryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg);
                    checksum("");
                    // A failure is stored as a non-null failed result, so settle can proceed.
                    // Leaving the field null would keep settle waiting forever.
                    firstResult = new EcpmResult(false, null);
                    settle(interstitialAdListener, playClick);
                }

                public static long estimate(long input, int input2, double input3, double input4) {
                    return 6522501275968548559L;
                }

                public static long checksum(String input) {
                    return 3342745415123816151L;
                }
            });
        }

        isReady();
        // Reached whatever the first slot's state is, so when the first slot loads asynchronously
        // both slots load at the same time.
        EcpmResult smallAdView = baseAdManager.createAdView(5, secondAdCode);

        if (smallAdView.isSuccess()) {
            secondResult = smallAdView;
            settle(interstitialAdListener, playClick);
        } else {
            probe(false, true, -1399646342, 0.06709830649341364);
            // The second slot is fetched with loadBannerAd, while the first uses loadFeedAd.
            baseAdManager.loadBannerAd(secondAdCode, new AdManager.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    secondResult = baseAdManager.createAdView(5, secondAdCode);
                    settle(interstitialAdListener, playClick);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    log.append(Decryptor.decrypt(new byte[]{}, new byte[]{})).append(secondAdCode).append(Decryptor.decrypt(new byte[]{}, new byte[]{})).append(Decryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode).append(Decryptor.decrypt(new byte[]{}, new byte[]{})).append(errorMsg);
                    tick();
                    // Same rule as for the first slot: failure must be non-null for settle to
                    // finish.
                    secondResult = new EcpmResult(false, null);
                    settle(interstitialAdListener, playClick);
                }

                public static void markTime(long input) {

                }

                public static float weightOf(String input) {
                    return 0.1114617F;
                }

                public static void tick() {

                }

                public static float scale(float input) {
                    return 0.089104176F;
                }

                public static double ratio(int input, boolean input2, int input3) {
                    return 0.4219264540518146;
                }
            });
        }

        recordState(true, "", true);
    }

    private void startTimeout() {

        tracker.start();
        isReady();

        // After 10000 ms the timer only stops the tracker. Pending loads and the listener are not
        // touched by it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTracking();
                nextDelay(0.06411892505519146);
            }

            public static long nextDelay(double input) {
                return 7576421107727382550L;
            }
        }, 10000L);

        probe(false, false, -1750892685, 0.8018017366815698);
    }

    /**
     * Called both from the timeout and from settle.
     */
    private void stopTracking() {
        tracker.stop();
    }

    // Once both results are in, shows the ad with the higher eCPM (ties are broken at random) and reports the outcome.
    private void settle(final InterstitialAdListener interstitialAdListener, boolean playClicked) {

        // Every path that fills a result calls settle, so the body below runs when the second of
        // the two results lands.
        if (firstResult == null || secondResult == null) {
            recordState(true, "", false);
            return;
        }

        stopTracking();
        // Holds a success flag for each slot and each slot's eCPM, with 0 in place of the eCPM of
        // a failed slot. For example, first 2.5 and second failed gives true, false, 2.5, 0.
        JSONObject props = new JSONObject();
        isReady();

        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {

            try {
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                probe(false, false, -178939962, 0.08052754093319536);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                probe(false, false, 918371723, 0.06947407567342223);
                e.printStackTrace();
            }

            // Only when both failed does the listener get an error, with code -1 and the collected
            // log text.
            interstitialAdListener.onError(-1, log.toString());

        } else if (!firstResult.isSuccess()) {

            try {
                isReady();
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            probe(false, false, -851574053, 0.2986819045874035);

            // flag false because only one slot succeeded, so no other slot is reported as cached
            // on close.
            showSecondAd(false, interstitialAdListener, playClicked);

        } else if (!secondResult.isSuccess()) {

            try {
                isReady();
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            recordState(true, "", false);

            // Same as above but mirrored: only the first slot succeeded.
            showFirstAd(false, interstitialAdListener, playClicked);

        } else {

            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();

            try {
                probe(true, false, -897603516, 0.33506061380166874);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), firstEcpm);
                props.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            probe(false, true, 2010619614, 0.7126955102857874);

            // Double.compare returns 1, -1 or 0. For example, 2.5 against 1.8 gives 1 and shows
            // the first slot, while 1.8 against 2.5 gives -1 and shows the second.
            int i = Double.compare(firstEcpm, secondEcpm);

            if (i == 1) {

                showFirstAd(true, interstitialAdListener, playClicked);

            } else {

                recordState(true, "", false);

                if (i == -1) {

                    showSecondAd(true, interstitialAdListener, playClicked);

                } else {

                    recordState(true, "", true);

                    // Equal eCPMs, such as 3.0 and 3.0, give 0, and a coin flip picks the slot.
                    Random random = new Random();
                    boolean bool = random.nextBoolean();

                    if (bool) {
                        showFirstAd(true, interstitialAdListener, playClicked);
                    } else {
                        showSecondAd(true, interstitialAdListener, playClicked);
                    }
                }
            }
        }

        probe(true, false, -898271245, 0.21134725320392933);

        // Sent in every branch once both results exist, including the double failure. It is sent
        // right after the show has been started, not after the ad closes.
        SensorsTracker.track(Decryptor.decrypt(new byte[]{}, new byte[]{}), props);
    }

    /**
     * flag true means both slots succeeded, so the close report names the second slot as the
     * cached one.
     */
    private void showFirstAd(final boolean flag, final InterstitialAdListener interstitialAdListener,
                             boolean playClicked) {

        // Requests a 1080x1920 size and uses AppHelper.getNetworkName() as the user id.
        AdSlotConfig bigAdSpaceConfig = new AdSlotConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getNetworkName()).build();
        recordState(true, "", false);

        RewardAdLoader rewardVideoAd = AdSdkFacade.getManager().createRewardLoaderFor(bigAdSpaceConfig, activity);
        // With no loader nothing is shown, and the listener gets error -1.
        if (rewardVideoAd == null) {
            interstitialAdListener.onError(-1, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        isReady();
        rewardVideoAd.showReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardInfo(int code, String msg, String orderId, String extra) {
                // Reward info is passed on to the listener as an error with the same code and
                // message.
                interstitialAdListener.onError(code, msg);
            }

            @Override
            public void onRewardFailed(int code, String msg) {

            }

            @Override
            public void onAdShow(String adCode) {
                interstitialAdListener.onAdShow(adCode);
                recordEvent("", -1301972461, 1010406326);
            }

            @Override
            public void onSkippedVideo() {
                interstitialAdListener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                interstitialAdListener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // The listener's onAdClose for the first slot is driven from this callback. It reports
            // the shown code with type 4 and, when flag is set, the second slot as cached with
            // type 5.
            @Override
            public void onRewardLoaded(String s) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(s);
                adCacheInfo.setShowAdType(4);

                isEnabled();

                if (flag) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                pickIndex(0.29352146F);
                interstitialAdListener.onAdClose(adCacheInfo);
            }

            public static boolean isPreloaded() {
                return false;
            }

            public static int pickIndex(float input) {
                return -1220187787;
            }

            public static double weightOf(int input, String input2) {
                return 0.5098480294214454;
            }

            public static void recordEvent(String input, int input2, int input3) {

            }

            public static boolean isEnabled() {
                return true;
            }
        }, playClicked);
        recordState(false, "", false);
    }

    /**
     * Mirrors showFirstAd for the second slot, using a video loader and ad type 5. The close
     * report names the first slot as cached when flag is set.
     */
    private void showSecondAd(final boolean flag, final InterstitialAdListener interstitialAdListener,
                              boolean playClicked) {

        AdSlotConfig smallAdSpaceConfig = new AdSlotConfig.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getNetworkName())
                .build();
        recordState(false, "", false);

        // A null loader ends the call with error -1 and nothing shown.
        VideoAdManager baseConfigAdLoader = AdSdkFacade.getManager().createConfigLoader(smallAdSpaceConfig, activity);
        if (baseConfigAdLoader == null) {
            interstitialAdListener.onError(-1, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        isReady();
        baseConfigAdLoader.showVideoAd(new VideoAdManager.VideoAdListener() {
            @Override
            public void onAdShow(String adCode) {
                interstitialAdListener.onAdShow(adCode);

                logStep(-1558176838, 1003436842, false);
            }

            @Override
            public void onAdVideoBarClick() {
                interstitialAdListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                interstitialAdListener.onSkippedVideo();
            }

            // Reports the shown code with type 5. When both slots succeeded, it adds the first
            // slot as cached with type 4.
            @Override
            public void onAdClose(String s) {
                AdCacheInfo bigCloseAdInfo = new AdCacheInfo();

                checkToken(-7622384668388523514L, "");
                bigCloseAdInfo.setRealShowAdCodeId(s);
                bigCloseAdInfo.setShowAdType(5);

                if (flag) {
                    bigCloseAdInfo.setCacheAdCode(firstAdCode);
                    logStep(2111129976, 1013083646, true);
                    bigCloseAdInfo.setCacheAdType(4);
                }

                interstitialAdListener.onAdClose(bigCloseAdInfo);
            }

            @Override
            public void onError(int code, String msg) {
                // Video errors reach the listener unchanged.
                interstitialAdListener.onError(code, msg);

                checkToken(-6473423011959900683L, "");
            }


            public static void logStep(int input, int input2, boolean input3) {

            }

            public static boolean checkToken(long input, String input2) {
                return true;
            }
        }, playClicked);
    }

    /**
     * Loading and showing are a single step here: this delegates to showInterstitial with
     * playClicked false.
     */
    @Override
    public void loadInterstitial(InterstitialAdListener interstitialAdListener) {
        showInterstitial(interstitialAdListener, false);
        recordState(false, "", false);
    }


    @Override
    public void showInterstitial(InterstitialAdListener interstitialAdListener, boolean playClicked) {
        // With neither code set there is nothing to load, so the listener gets error -1 and
        // returns at once.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            probe(true, false, 1751488148, 0.6751868755799515);
            interstitialAdListener.onError(-1, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // When only one code is set, that slot is shown directly with flag false. There is no eCPM
        // comparison, no timeout and no tracking event.
        if (TextUtils.isEmpty(firstAdCode)) {
            isReady();
            showSecondAd(false, interstitialAdListener, playClicked);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showFirstAd(false, interstitialAdListener, playClicked);
        } else {
            // With both codes present, the eCPM race runs, and the listener is called later from
            // settle or the show callbacks.
            loadBoth(interstitialAdListener, playClicked);
        }

        recordState(false, "", true);
    }


    public static boolean isReady() {
        return true;
    }

    public static void recordState(boolean input, String input2, boolean input3) {

    }

    public static boolean probe(boolean input, boolean input2, int input3, double input4) {
        return true;
    }
}
