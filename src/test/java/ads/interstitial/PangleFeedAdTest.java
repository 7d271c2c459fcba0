package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.DrawAdLoader;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

/**
 * The Pangle feed ad in the self-rendered form (render type 0): the loaded ad is laid out by its image mode in the
 * container, and its showing reaches the caller. (AdFactory picks this loader by a hidden channel name, so the test
 * builds it as AdFactory would.)
 */
@RunWith(RobolectricTestRunner.class)
public class PangleFeedAdTest {

    @Test
    public void selfRenderedFeedAdIsLaidOutAndShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("checkin_feed").adViewAcceptedSize(1080, 1920).build();

        new BarUtils2(slot, new AdInfo("rit-checkin_feed", "", 0), activity)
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
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
    }
}
