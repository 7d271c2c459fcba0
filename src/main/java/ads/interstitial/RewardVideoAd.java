/*
 * Adapts a vivo reward video ad to the RewardAdLoader interface and also acts as a ViewAdLoader by
 * delegating show and release to an ExpressNativeAd. The three-argument constructor creates only
 * that delegate, and the four-argument one sets up the reward report builder with type 4.
 * showReward starts the timeout, builds the vivo request for the configured ad id and calls
 * show(); when the SDK reports ready, showAd cancels the timeout and plays the ad. The vivo
 * listener events are relayed one by one to the caller's RewardAdListener.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.RewardAdLoader;
import ads.ViewAdLoader;
import com.vivo.mobilead.unified.base.AdRequest;
import com.vivo.mobilead.unified.base.Reward;
import com.vivo.mobilead.unified.reward.VivoRewardAd;
import com.vivo.mobilead.unified.reward.VivoRewardListener;
import app.config.Decryptor;
import app.core.ad.data.model.ReportBuilder;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

public class RewardVideoAd extends AdAdapterBase implements RewardAdLoader, ViewAdLoader {

    /**
     * Replaced on every showReward call and null until the first one; showAd checks for null.
     */
    private VivoRewardAd rewardAd;
    // AdFactory.createRewardAd 的穿山甲渠道（插屏，类型 3）：由 ExpressNativeAd 加载展示
    private ExpressNativeAd interactionAd;

    public RewardVideoAd(AdSlotConfig builder, AdInfo adConfigModel, Activity activity) {
        super(builder, adConfigModel, activity, false);
        interactionAd = new ExpressNativeAd(builder, adConfigModel, activity);
    }

    @Override
    public void show(ViewGroup container, @NonNull ViewAdListener listener) {
        interactionAd.show(container, listener);
    }

    @Override
    public void release() {
        // The four-argument constructor never assigns interactionAd, hence the null check here.
        if (interactionAd != null) {
            interactionAd.release();
        }
    }

    public RewardVideoAd(AdSlotConfig builder, AdInfo adConfigModel, String extra, Activity activity) {
        super(builder, adConfigModel, extra, activity, true);
        padLong(true);
        reportBuilder = ReportBuilder.create(builder, 4, getAdConfig());
    }

    @Override
    public void loadReward(@NonNull RewardAdListener listener) {
        // Loading and showing are the same operation here: the ad plays as soon as the SDK reports
        // it ready.
        showReward(listener, false);
    }

    @Override
    public void showReward(@NonNull RewardAdListener listener, boolean pauseOnClick) {
        // The timeout is started before the request, and it runs until showAd or a video error
        // cancels it.
        startTimeout();
        padLong(false);
        String position = getAdConfig().getAdId();
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder(position);
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                Decryptor.decrypt(new byte[]{}, new byte[]{})));
        padFloat(true, -369765857565867480L);
        AdRequest adRequest = adRequestBuilder.build();
        rewardAd = new VivoRewardAd(getActivity(), adRequest, new VivoRewardListener() {
            @Override
            public void onAdShow() {
                // The price of the current vivo ad is turned into a string by concatenating it
                // with an empty string.
                listener.onAdShow(getAd(RewardVideoAd.this).getPrice() + "");
                computeRatio(0.6476531598882095D, true, "", true);
            }

            @Override
            public void onAdClose() {
                // A close is reported to the caller as onRewardLoaded with the configured ad id.
                listener.onRewardLoaded(getAdConfig().getAdId());
                countClick();
            }

            @Override
            public void onAdReady() {
                // Readiness triggers playback right away, which is what makes a single show() call
                // both load and play.
                showAd();
                logEvent(-2081070047, -4973118225173227692L, true, "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                countClick();
            }

            @Override
            public void onVideoError(Reward error) {
                // On a video error, the timeout is cancelled and the amount and name from the
                // Reward argument are forwarded, with the last two fields left empty.
                closeAd(RewardVideoAd.this);
                listener.onRewardInfo(error.getAmount(), error.getName(), "", "");
                logEvent(182358645, -7925625522669795707L, true, "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                countClick();
            }

            public static String logEvent(int code, long value, boolean flag, String text) {
                return "";
            }

            public static long countClick() {
                return -3683412776314897738L;
            }

            public static double computeRatio(double ratio, boolean flag, String text, boolean other) {
                return 0.11505828395685858D;
            }

        });
        padFloat(false, -6224422108347398762L);
        rewardAd.show();
    }

    public static float padFloat(boolean t35bare2, long f187dempty2) {
        return 0.02411753F;
    }

    public static double padDouble(boolean t35bare2, long f187dempty2, boolean aBoolean, float aFloat) {
        return 0.656567588557833D;
    }

    public static long padLong(boolean t35bare2) {
        return 2110461782042739638L;
    }

    /**
     * Display the ad
     */
    public void showAd() {
        if (rewardAd != null) {
            padLong(false);
            // The timeout is cancelled before playback, so it cannot fire while the ad is playing.
            dispatchClose();
            rewardAd.play(getActivity());
        }
    }

    /**
     * Cancels the pending timeout.
     */
    private void dispatchClose() {
        // The watchdog is checked for null before it is cancelled.
        if (timeoutWatchdog != null) {
            timeoutWatchdog.cancel();
        }
        padFloat(false, 851594632704719096L);
    }

    /**
     * Static accessors let the anonymous vivo listener reach the enclosing instance's ad and
     * cancel its timeout.
     */
    public static VivoRewardAd getAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.rewardAd;
    }

    public static void closeAd(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.dispatchClose();
    }
}
