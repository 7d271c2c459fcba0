/*
 * Robolectric tests for AdLoader's interstitial rounds, AdLauncher's dialog path and the release
 * of three reward-built adapters. setUp builds an activity, initialises AdSdkFacade, and parses a
 * config with two positions: "big" of type 4 and "small" of type 5, each with csj priority. It
 * injects that config into AdSdkManager's private adConfigModel and empties AdSlotCache's static
 * cache, so no test sees another's ads. Listeners append to events, which each test checks after
 * idling the main looper.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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

import ads.AdRequest;
import ads.AdSdkFacade;
import ads.DialogAdLoader;
import ads.InterstitialAdLoader;
import ads2.AdSdkManager;
import app.common.JsonUtils;
import app.core.ad.data.model.AdCacheInfo;
import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

/** The interstitial loader's rounds, the dialog launcher's answer, and the reward-built adapters' release. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private Activity activity;
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().build());
        // The ad config arrives from a hidden URL; put a parsed one where AdSdkManager's response handler would.
        AdConfigResponse res = JsonUtils.fromJson("{\"status\":0,\"model\":{\"adPopConfirm\":1,\"turn\":1,"
                + "\"adTurn\":1,\"position\":[{\"code\":\"big\",\"type\":4,\"priority2020\":{\"csj\":1},\"csj\":\"rit-big\"},"
                + "{\"code\":\"small\",\"type\":5,\"priority2020\":{\"csj\":1},\"csj\":\"rit-small\"}]}}",
                AdConfigResponse.class);
        // Reflection writes the private field directly, so setup depends on the field keeping the
        // name adConfigModel.
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), res.getModel());
        // The cache is a static map that lives for the process, so it is cleared here before each
        // test.
        Field cache = AdSlotCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private InterstitialAdLoader.InterstitialAdListener interstitialListener() {
        return new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                events.add("closed");
            }

            @Override
            public void onError(int code, String msg) {
                // Code and message are joined, so two events compare equal only when both match.
                events.add("error:" + code + msg);
            }
        };
    }

    /** Neither slot can load here, so each round ends in one error, the second round as the first. */
    @Test
    public void eachRoundOfTheSameLoaderGivesOneResult() {
        // One loader serves both rounds, so an error firing twice or a stale listener from round
        // one would show up as more than two events.
        AdLoader loader = new AdLoader(activity, "big", "small");
        loader.showInterstitial(interstitialListener(), false);
        // Idling runs the first round's posted work before the second round starts.
        shadowOf(Looper.getMainLooper()).idle();
        loader.showInterstitial(interstitialListener(), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, events.size());
        // Equal entries show the second round failed exactly as the first did.
        assertEquals(events.get(0), events.get(1));
    }

    @Test
    public void unsupportedDialogTypeAnswersTheCallerWithAnError() {
        // Type 3 with an empty code is expected to answer through onDialogResult only, never
        // onDialogClose.
        new AdLauncher().showDialog(activity, 3, "", new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogResult(String msg) {
                events.add("result");
            }
        });
        // No looper idle comes before this check, so the answer must arrive during the showDialog
        // call.
        assertEquals("[result]", events.toString());
    }

    private AdSlotConfig slot() {
        return new AdSlotConfig.Builder().adCode("big").adViewAcceptedSize(1080, 1920).build();
    }

    private AdInfo ad() {
        // The channel "mediation" with id "rit-big" matches the "big" position's slot code.
        return new AdInfo("rit-big", "mediation", 0);
    }

    @Test
    public void rewardBuiltAnythinkAdapterReleasesQuietly() {
        // Checks only that release on a never-loaded adapter throws nothing.
        new AnythinkRewardVideoAdapter(slot(), ad(), null, activity).release();
    }

    @Test
    public void rewardBuiltVideoAdReleasesQuietly() {
        new RewardVideoAd(slot(), ad(), null, activity).release();
    }

    @Test
    public void rewardBuiltMediationAdapterReleasesQuietly() {
        new RewardVideoAdapter(slot(), ad(), null, activity).release();
    }
}
