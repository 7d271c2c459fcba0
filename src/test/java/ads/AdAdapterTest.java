package ads;

import static org.junit.Assert.assertEquals;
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

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.ChannelNativeAd;
import ads.interstitial.RewardVideoAdController;
import ads.nativebinding.AdListenerAdapter;
import app.ads.router.AppHelper;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

/**
 * 单个渠道的广告适配器：穿山甲激励视频展示后计入该类广告的观看次数；TopOn 插屏（AdFactory.createRewardAd 的第三个渠道）
 * 加载、展示、关闭。
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdapterTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkFacade.initWithConfig(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().build());
    }

    private AdSlotConfig slot(String code) {
        return new AdSlotConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void pangleRewardVideoCountsAsWatched() throws InterruptedException {
        int watched = AppHelper.getCodeValue(4);
        new RewardVideoAdController(slot("task_reward"), new AdInfo("rit-reward", "csj", 0), null, activity)
                .loadReward(new AdListenerAdapter() {
                    @Override
                    public void onAdShow(String ecpm) {
                        events.add("show");
                    }

                    @Override
                    public void onRewardLoaded(String ritId) {
                        events.add("closed");
                    }

                    @Override
                    public void onRewardInfo(int code, String msg, String channel, String backup) {
                        events.add("error:" + code);
                    }
                });
        // 穿山甲的加载在 VideoAdManager 的后台线程里排队
        for (int i = 0; i < 50 && events.size() < 2; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[show, closed]", events.toString());
        assertEquals(watched + 1, AppHelper.getCodeValue(4));
    }

    @Test
    public void topOnInteractionAdShowsAndCloses() {
        new ChannelNativeAd(slot("interstitial"), new AdInfo("rit-interstitial", "topon", 0), activity)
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
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show, closed]", events.toString());
    }
}
