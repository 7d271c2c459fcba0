package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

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
import ads.interstitial.BarUtils2;
import ads.interstitial.ChannelNativeAd;
import ads.interstitial.InterstitialFullAdapter;
import ads.interstitial.LegacyHttpStack;
import ads.interstitial.NativeAdAdapter;
import ads.interstitial.NativeAdLoader2;
import ads.interstitial.RewardVideoAdController;
import ads.interstitial.RewardVideoAdapter;
import ads.nativebinding.AdListenerAdapter;
import ads.nativebinding.RewardCallback;
import ads.nativebinding.RewardResponseCallback;
import ads2.AdSdkManager;
import app.ads.loader.helper.AdLoaderHelper;
import app.ads.router.AppHelper;
import app.common.JsonUtils;
import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each placement kind, twice. Through AdLoaderHelper with its position in the ad config: app.ads3.AdFactory picks
 * the ad network by comparing the ad's channel with names that are hidden strings ("" here) while a blank channel is
 * no valid ad, so no network can be chosen and the load ends in the caller's error callback (a code with no position
 * ends there the same way). Then the project's own loader for that kind, given the position's ad, runs to the
 * mediation stand-in and back to the callbacks (loaded, shown, reward, closed). Plus the ad cache and single-network
 * adapters.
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
        StringBuilder positions = new StringBuilder();
        String[][] codes = {{"task_reward", "4"}, {"fs_video", "5"}, {"interstitial", "3"}, {"banner", "2"},
                {"checkin_feed", "0"}, {"draw_feed", "0"}};
        for (String[] c : codes) {
            positions.append(positions.length() == 0 ? "" : ",").append("{\"code\":\"").append(c[0])
                    .append("\",\"type\":").append(c[1]).append(",\"top_unEnable\":1,\"top_un\":\"rit-")
                    .append(c[0]).append("\"}");
        }
        AdConfigResponse res = JsonUtils.fromJson("{\"status\":0,\"model\":{\"adPopConfirm\":1,\"turn\":1,"
                + "\"adTurn\":1,\"position\":[" + positions + "]}}", AdConfigResponse.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), res.getModel());
        // The ad cache lives for the process; each test starts with it empty.
        Field cache = AdSlotCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** The one ad in the cache (its key is a hidden format string, the same for every slot). */
    private static GMRewardAd cachedAd() throws Exception {
        Field cache = AdSlotCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        Object entry = ((Map<?, ?>) cache.get(null)).values().iterator().next();
        Field ad = AdSlotCache.CachedAd.class.getDeclaredField("ad");
        ad.setAccessible(true);
        return (GMRewardAd) ad.get(entry);
    }

    private AdSlotConfig slot(String code) {
        return new AdSlotConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private AdInfo ad(String code) {
        return new AdInfo("rit-" + code, "mediation", 0);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Records what the caller of a reward/full-screen load is told. */
    private RewardResponseCallback response() {
        return (ok, err) -> events.add("response:" + ok);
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

    @Test
    public void rewardVideo() {
        AdLoaderHelper.loadRewardVideoByCode(activity, "task_reward", response());
        new RewardVideoAdapter(slot("task_reward"), ad("task_reward"), null, activity)
                .showReward(rewardListener(), true);
        idle();
        assertEquals("[response:false, show, reward, closed:rit-task_reward]", events.toString());
    }

    /** A preloaded reward video is cached; the next show of its slot shows it, with this slot's id. */
    @Test
    public void preloadedRewardVideoIsServedFromTheCache() throws Exception {
        new RewardVideoAdapter(slot("task_reward"), ad("task_reward"), null, activity).register(
                new AdManager.AdLoadCallback() {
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
        GMRewardAd preloaded = cachedAd();
        assertEquals("rit-task_reward", preloaded.getAdNetworkRitId());
        new RewardVideoAdapter(slot("task_reward"), ad("task_reward"), null, activity)
                .showReward(rewardListener(), true);
        idle();
        assertEquals("[cached, show, reward, closed:rit-task_reward]", events.toString());
        assertNotSame(preloaded, cachedAd());
    }

    @Test
    public void fullScreenVideo() {
        AdLoaderHelper.loadFullScreenVideoByCode(activity, "fs_video", response());
        new LegacyHttpStack(slot("fs_video"), ad("fs_video"), null, activity)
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
        assertEquals("[response:false, show, closed]", events.toString());
    }

    private ViewAdLoader.ViewAdListener viewListener() {
        return new ViewAdLoader.ViewAdListener() {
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
        };
    }

    private DrawAdLoader.DrawAdListener drawListener() {
        return new DrawAdLoader.DrawAdListener() {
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
        };
    }

    @Test
    public void interstitial() {
        ViewAdLoader.ViewAdListener listener = viewListener();
        AdLoaderHelper.loadInteractionAd(activity, 3, "interstitial", false, listener);
        new InterstitialFullAdapter(slot("interstitial"), ad("interstitial"), activity)
                .show(new FrameLayout(activity), listener);
        idle();
        assertEquals("[error:404, show, closed]", events.toString());
    }

    @Test
    public void banner() {
        FullScreenAdLoader.FullScreenAdListener listener = new FullScreenAdLoader.FullScreenAdListener() {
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
        };
        FrameLayout container = new FrameLayout(activity);
        AdLoaderHelper.loadBannerAd(activity, "banner", container, listener);
        new MediationBannerAd(slot("banner"), ad("banner"), activity).showFullScreen(container, listener);
        idle();
        assertEquals("[error:404, show]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    /** Native feed: AdLoaderHelper's feed path, then the native loader whose ad AdLoaderHelper binds. */
    @Test
    public void feed() {
        FrameLayout container = new FrameLayout(activity);
        AdLoaderHelper.loadFeedAdDefault(activity, 0, container, "checkin_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                events.add("error:" + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        AdLoader loader = new NativeAdLoader2(slot("checkin_feed"), ad("checkin_feed"), activity);
        loader.load(() -> loader.loadWithListener(new AdLoader.AdLoadListener() {
            @Override
            public void onError(int resultCode, String message) {
                events.add("error:" + resultCode);
            }

            @Override
            public <T> void onAdShow(T ad) {
                events.add("loaded");
            }

            @Override
            public void onAdClicked() {
            }
        }));
        idle();
        assertEquals("[error:404, loaded]", events.toString());
    }

    /** Draw (express native) ads: the rendered ad lands in the container and reports shown. */
    @Test
    public void draw() {
        FrameLayout container = new FrameLayout(activity);
        AdLoaderHelper.loadFeedByCode(activity, container, "draw_feed", new RewardCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("error:" + code);
            }
        });
        new NativeAdAdapter(slot("draw_feed"), ad("draw_feed"), activity).loadDraw(container, drawListener(), true);
        idle();
        assertEquals("[error:404, show]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    /**
     * The Pangle feed ad in the self-rendered form (render type 0) is laid out by its image mode and reports shown.
     * (AdFactory picks this loader by a hidden channel name, so the test builds it as AdFactory would.)
     */
    @Test
    public void selfRenderedPangleFeed() {
        FrameLayout container = new FrameLayout(activity);
        new BarUtils2(slot("checkin_feed"), new AdInfo("rit-checkin_feed", "", 0), activity)
                .loadDraw(container, drawListener(), true);
        idle();
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    /** A shown Pangle reward video counts towards the watched count of its kind. */
    @Test
    public void pangleRewardVideoCountsAsWatched() throws InterruptedException {
        int watched = AppHelper.getCodeValue(4);
        new RewardVideoAdController(slot("task_reward"), new AdInfo("rit-reward", "csj", 0), null, activity)
                .loadReward(rewardListener());
        // 穿山甲的加载在 VideoAdManager 的后台线程里排队
        for (int i = 0; i < 50 && events.size() < 3; i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals("[show, reward]", events.subList(0, 2).toString());
        assertEquals(watched + 1, AppHelper.getCodeValue(4));
    }

    /** The TopOn interstitial that AdFactory.createRewardAd builds for its third network shows and closes. */
    @Test
    public void topOnInteractionAd() {
        new ChannelNativeAd(slot("interstitial"), new AdInfo("rit-interstitial", "topon", 0), activity)
                .show(new FrameLayout(activity), viewListener());
        idle();
        assertEquals("[show, closed]", events.toString());
    }
}
