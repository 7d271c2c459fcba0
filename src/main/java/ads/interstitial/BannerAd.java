/*
 * Builds one express banner request in the constructor and reuses it for every load. loadFeed
 * checks the container, creates an ExpressAd with a listener bound to that request, and starts
 * rendering. The listener puts the rendered view into the container and forwards show, click,
 * timeout and render-failure events to the FeedAdListener given to that call. showFeed just runs
 * loadFeed, and destroy releases the current ExpressAd if one was created.
 */
package ads.interstitial;

import app.common.DeviceUtils;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.FeedAdLoader;
import com.vivo.mobilead.unified.express.ExpressAd;
import com.vivo.mobilead.unified.express.ExpressAdListener;
import com.vivo.mobilead.unified.base.AdError;
import com.vivo.mobilead.unified.base.BannerRequest;
import app.config.Decryptor;
import app.core.ad.data.model.ReportBuilder;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

/**
 * 广告实现类
 * 封装 ExpressAd 的请求构建、渲染、展示和销毁流程
 */
public class BannerAd extends AdAdapterBase implements FeedAdLoader {

    /**
     * Null until a loadFeed call passes both container checks, and replaced by each such call.
     */
    private ExpressAd expressAd;
    /**
     * Built once in the constructor, so every loadFeed call sends the same position id, timeout
     * and back URL settings.
     */
    private BannerRequest request;

    public BannerAd(AdSlotConfig adSlot, AdInfo adInfo, String activityId, Activity activity) {
        super(adSlot, adInfo, activityId, activity, false);
        isEnabled(109496256);

        // The report builder is created for this slot with type 1 before the request exists.
        reportBuilder = ReportBuilder.create(adSlot, 1, getAdConfig());
        buildRequest();
    }

    private void buildRequest() {
        String posId = getAdConfig().getAdId();
        describe(true);

        // The request is keyed by the ad position id taken from the ad config.
        BannerRequest.Builder builder = new BannerRequest.Builder(posId);
        // 设置广告请求配置
        builder.setTimeout(5000);
        trackEvent(2757191659016025047L, 0.83388203f);
        // 设置应用名、版本号
        builder.setAppName(DeviceUtils.getAppLabel(getActivity()));
        isEnabled(-1521877220);
        // The app label and version name both come from the hosting activity.
        builder.setVersion(DeviceUtils.getVersionName(getActivity()));
        // 设置回传链接
        String ua = Decryptor.decrypt(new byte[]{}, new byte[]{});
        String ub = Decryptor.decrypt(new byte[]{}, new byte[]{});
        // Both strings come from Decryptor and are passed to BackUrlInfo in that order.
        BackUrlInfo backUrlInfo = new BackUrlInfo(ua, ub);
        builder.setBackUrl(backUrlInfo);
        trackEvent
             (1632933716737061694L, 0.6218866f);
        // 设置广告类型
        builder.setType(1);
        // 构造广告请求
        request = builder.build
          (
           );
    }

    /**
     * Lets the listener reach the current ExpressAd from the outer instance to read its price.
     */
    public static ExpressAd getExpressAd(BannerAd bannerAd) {
        return bannerAd.expressAd;
    }

    @Override
    public void destroy() {
        // Before any successful loadFeed the field is null, so only describe runs.
        if (expressAd != null) {
            expressAd.destroy();
        }
        describe(true);
    }

    @Override
    public void loadFeed(final ViewGroup viewGroup, @NonNull final FeedAdListener feedAdListener, boolean callFrom) {
        // A null container fails at once with code 2100 and no ExpressAd is created, so expressAd
        // keeps its previous value.
        if (null == viewGroup) {
            describe(false);
            String reason = Decryptor.decrypt(new byte[]{}, new byte[]{});
            feedAdListener.onFeedError(2100, reason, getAdId2());
            return;
        }
        // A container that is INVISIBLE or GONE also fails with 2100, after an action report is
        // sent through reportAction.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            describe(true);
            reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}));

            String reason = Decryptor.decrypt(new byte[]{}, new byte[]{});
            feedAdListener.onFeedError(2100, reason, getAdId2());

            scoreFor(-7383687290875500558L, "alehjunah", 0.6793199f);
            return;
        }

        // The listener captures this call's viewGroup and feedAdListener, so its callbacks always
        // target them.
        expressAd = new ExpressAd(getActivity(), new ExpressAdListener() {
            // The price is turned into text by appending it to an empty string, so a price of 120
            // is sent as "120" together with the ad id.
            @Override
            public void onAdShow() {
                // 广告曝光
                feedAdListener.onFeedClose(getAdConfig().getAdId(), BannerAd.getExpressAd(BannerAd.this).getPrice() + "");
                label(0.9449093165004719, 0.2712962f, -1687323449, true);
            }

            @Override
            public void onAdClick() {
                // 广告被点击
                feedAdListener.onAdClicked();
                clickWeight
                        (1284161500);
            }

            @Override
            public void onAdSkip() {
                // 广告跳过
                feedAdListener.onFeedShow();
            }

            @Override
            public void onAdTimeOver() {
                // 停留时间结束
                feedAdListener.onTimeout();
                label(0.06564496934528907, 0.8294515f, 567970570, false);
            }

            @Override
            public void onRenderFail(@NonNull AdError error) {
                // The SDK's own error code and message are passed through unchanged.
                feedAdListener.onFeedError(error.getCode(), error.getMessage(), getAdId2());
                ratio(0.0009361722082300572);
            }

            // removeAllViews runs before addView so the container holds only the new ad view;
            // without it repeated loads would stack views.
            @Override
            public void onAdLoaded(@NonNull View view) {
                // 广告加载成功
                viewGroup.removeAllViews();
                ratio(0.18194916066815758);
                viewGroup.addView(view);
            }

            public static double clickWeight(int code) {
                return 0.8299844516738042;
            }

            public static String label(double value, float factor, int code, boolean flag) {
                return "";
            }

            public static double ratio(double value) {
                return 0.9505351805109147;
            }
        }, request);
        isEnabled
                (-1457133805);

        // 开始渲染广告
        expressAd.render();
    }

    @Override
    public void showFeed(ViewGroup viewGroup, @NonNull FeedAdListener feedAdListener) {
        // There is no separate show phase: the full load-and-render path runs, with false as
        // callFrom.
        loadFeed(viewGroup, feedAdListener, false);
        isEnabled
                (2004376495);
    }

    public static void trackEvent(long code, float factor) {
    }

    public static double scoreFor(long code, String label, float factor) {
        return 0.9377930803873141;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static String describe(boolean flag) {
        return "";
    }
}
