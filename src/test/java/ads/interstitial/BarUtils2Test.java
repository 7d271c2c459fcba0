/*
 * Robolectric tests that shadow Pangle SDK classes to force two failures in BarUtils2's
 * self-rendered feed load, and check that each reaches the caller as one error 2000.
 * instrumentedPackages lets Robolectric shadow classes in com.bytedance.sdk.openadsdk, and each
 * test picks its shadow with @Config. load builds a fresh activity and listener, starts loadDraw,
 * idles the main looper and returns the recorded events.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.DrawAdLoader;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

/** The self-rendered Pangle feed ad tells its caller when it has nothing to show. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.bytedance.sdk.openadsdk")
public class BarUtils2Test {

    /** The network answers a feed request with no ads. */
    @Implements(TTAdNative.class)
    public static class ShadowNoFeedAds {
        /**
         * Replaces the network request, so the listener gets an empty list at once and no request
         * is made.
         */
        @Implementation
        protected void loadFeedAd(AdSlot slot, TTAdNative.FeedAdListener listener) {
            listener.onFeedAdLoad(Collections.emptyList());
        }
    }

    /** The feed ad comes in an image mode the loader has no layout for (vertical image). */
    @Implements(TTFeedAd.class)
    public static class ShadowVerticalFeedAd {
        @Implementation
        protected int getImageMode() {
            // Every feed ad reports this fixed mode, whatever it was built from.
            return 16;
        }
    }

    private List<String> load() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // A 1080 by 1920 slot under the checkin_feed code, the same one AdPlacementTest uses for
        // this loader.
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("checkin_feed").adViewAcceptedSize(1080, 1920).build();
        // The empty channel string builds the loader directly, as the class doc says AdFactory
        // would.
        new BarUtils2(slot, new AdInfo("rit-checkin_feed", "", 0), activity).loadDraw(new FrameLayout(activity),
                new DrawAdLoader.DrawAdListener() {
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
                        events.add("click");
                    }
                }, true);
        // Idling runs any callbacks posted to the main looper before the events are read.
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    @Test
    @Config(shadows = ShadowNoFeedAds.class)
    public void emptyFeedLoadReportsError() {
        // Only an error is expected: no show or click may follow an empty result.
        assertEquals("[error:2000]", load().toString());
    }

    @Test
    @Config(shadows = ShadowVerticalFeedAd.class)
    public void feedAdInUnhandledImageModeReportsError() {
        // The error must replace any show, so an unhandled mode never reports the ad as shown.
        assertEquals("[error:2000]", load().toString());
    }
}
