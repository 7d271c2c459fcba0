package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.interstitial.AdSlotCache;
import ads.interstitial.InterstitialFullAdapter;
import ads.interstitial.LegacyHttpStack;
import ads.interstitial.NativeAdAdapter;
import ads.interstitial.RewardVideoAdapter;
import ads.nativebinding.AdListenerAdapter;
import ads.nativebinding.AdRequestBuilder;
import ads.nativebinding.RewardResponseCallback;
import ads2.AdSdkManager;
import app.ads.loader.helper.AdLoaderHelper;
import app.common.JsonUtils;
import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

/**
 * Ad placements through the project's own GroMore loaders to the mediation stand-in and back to the callers'
 * callbacks; the ad cache; a missing position.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPlacementTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().build());
        // The ad config arrives from a hidden URL; put a parsed one where AdSdkManager's response handler would.
        AdConfigResponse res = JsonUtils.fromJson("{\"status\":0,\"model\":{\"adPopConfirm\":1,\"turn\":1,\"adTurn\":1}}",
                AdConfigResponse.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), res.getModel());
        // The ad cache lives for the process; each test starts with it empty.
        Field cache = AdSlotCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private AdSlotConfig slot(String code) {
        return new AdSlotConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RewardAdLoader.RewardAdListener rewardListener() {
        return new AdListenerAdapter() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onRewardLoaded(String ritId) {
                events.add("closed:" + ritId);
            }

            @Override
            public void onRewardInfo(int code, String msg, String channel, String backup) {
                events.add("error:" + code);
            }
        };
    }

    /** Issue 5: a GroMore reward video through the project's reward loader reaches its reward callback. */
    @Test
    public void rewardVideoIsShownRewardedAndClosed() {
        new RewardVideoAdapter(slot("task_reward"), new AdInfo("rit-reward", "gromore", 0), null, activity)
                .showReward(rewardListener(), true);
        idle();
        assertEquals("[show, reward, closed:rit-reward]", events.toString());
    }

    /** A preloaded reward video is cached for its slot; the next show takes it and the slot is refilled. */
    @Test
    public void preloadedRewardVideoIsServedFromTheCache() {
        AdInfo info = new AdInfo("rit-cached", "gromore", 0);
        new RewardVideoAdapter(slot("cache_reward"), info, null, activity).register(new AdManager.AdLoadCallback() {
            @Override
            public void onSuccess() {
                events.add("cached");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }
        });
        idle();
        assertTrue(AdSlotCache.hasReadyAd("gromore", 4, "rit-cached"));
        new RewardVideoAdapter(slot("cache_reward"), info, null, activity).showReward(rewardListener(), true);
        idle();
        assertEquals("[cached, show, reward, closed:rit-cached]", events.toString());
        assertTrue(AdSlotCache.hasReadyAd("gromore", 4, "rit-cached"));
    }

    /** Full-screen video: shown, then closed with its code. */
    @Test
    public void fullScreenVideoIsShownAndClosed() {
        new LegacyHttpStack(slot("fs_video"), new AdInfo("rit-fs", "gromore", 0), null, activity)
                .loadVideoAd(new VideoAdManager.VideoAdListener() {
                    @Override
                    public void onAdShow(String ecpm) {
                        events.add("show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose(String code) {
                        events.add("closed");
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        events.add("error:" + errorCode);
                    }
                });
        idle();
        assertEquals("[show, closed]", events.toString());
    }

    /** Interstitial: shown, then closed. */
    @Test
    public void interstitialIsShownAndClosed() {
        new InterstitialFullAdapter(slot("interstitial"), new AdInfo("rit-int", "gromore", 0), activity)
                .show(new FrameLayout(activity), new ViewAdLoader.ViewAdListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        events.add("closed");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        events.add("error:" + code);
                    }
                });
        idle();
        assertEquals("[show, closed]", events.toString());
    }

    /** Banner: the ad view lands in the container and reports shown. */
    @Test
    public void bannerIsShownInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        new MediationBannerAd(slot("banner"), new AdInfo("rit-banner", "gromore", 0), activity)
                .showFullScreen(container, new FullScreenAdLoader.FullScreenAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        events.add("error:" + code);
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void closeFullScreenAd() {
                        events.add("closed");
                    }
                });
        idle();
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    /** Feed and draw (native) ads: the rendered ad lands in the container and reports shown. */
    @Test
    public void feedAdIsShownInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        new NativeAdAdapter(slot("checkin_feed"), new AdInfo("rit-feed", "gromore", 0), activity)
                .loadDraw(container, new DrawAdLoader.DrawAdListener() {
                    @Override
                    public void onError(int resultCode, String message) {
                        events.add("error:" + resultCode);
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, true);
        idle();
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    /** A code with no position in the ad config reports failure to the caller's callback. */
    @Test
    public void missingPositionReportsItsError() {
        AdLoaderHelper.loadRewardVideo(activity, new AdRequestBuilder().setAdCode("no_such_code"),
                new RewardResponseCallback() {
                    @Override
                    public void onResponse(boolean ok, String err) {
                        events.add("response:" + ok);
                    }
                });
        idle();
        assertEquals("[response:false]", events.toString());
    }
}
