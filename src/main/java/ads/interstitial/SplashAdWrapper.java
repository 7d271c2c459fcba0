/*
 * Loads a splash ad through the ByteDance mediation SDK's GMSplashAd, shows it in a
 * caller-supplied container as soon as loading succeeds, and relays SDK events to a FeedAdListener
 * while recording each one through the inherited reportAction/reportEvent, ShowReporter and
 * AdSdkManager. loadFeed is the single entry point, and showFeed just calls it with isCacheLoad
 * true. It stores the container, builds the slot, optionally attaches a Pangle fallback request,
 * and leaves the rest to the load callback. On success showSplashAd installs the event listener
 * and then calls showAd only if the container is still visible. The splashAd and container fields
 * are overwritten on each load, and destroy releases whichever ad instance was created last.
 */
package ads.interstitial;


import ads2.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.FeedAdLoader;
import app.core.ad.data.model.ReportBuilder;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.config.Decryptor;
import app.ads3.BaiduAdSlotConfig;
import ads.interstitial.ShowReporter;
import app.common.ImageLoader;
import ads3.ScreenUtil;
import app.common.DeviceUtils;
import app.common.TaskRunner;

/**
 * 开屏广告适配器（穿山甲 SDK）。
 *
 * <p>封装 {@link GMSplashAd} 的加载、展示和事件监听，并把事件转发给 {@link FeedAdListener}。
 *
 * <p><b>核心字段：</b>
 * <ul>
 *   <li>{@code splashAd} — 穿山甲开屏广告实例，每次 loadFeed 时创建新的实例</li>
 *   <li>{@code container} — 广告展示的目标容器，loadFeed 时校验可见性</li>
 * </ul>
 */
public class SplashAdWrapper extends AdAdapterBase implements FeedAdLoader {

    /**
     * Passed to setTimeOut on the splash slot; when the SDK reports that the load timed out,
     * onAdLoadTimeout routes to reportError.
     */
    private static final int TIMEOUT_MS = 10000;

    /** 穿山甲开屏广告实例，loadFeed 时创建新实例 */
    private GMSplashAd splashAd;

    /** 广告展示的目标容器，loadFeed 时校验可见性 */
    private ViewGroup container;

    /** 是否已回调过展示 */
    private boolean adShown = false;

    public SplashAdWrapper(AdSlotConfig adSlot, AdInfo adConfig, String adId, Activity requestActivity) {
        super(adSlot, adConfig, adId, requestActivity, false);
        // Built here before any load because loadFeed reads its type for the Baidu slot option,
        // and onAdShow later fills in platform, code id and ecpm on this same builder.
        reportBuilder = ReportBuilder.create(adSlot, 1, getAdConfig());
    }

    /**
     * 检查是否强制走瀑布流（为 true 时不使用保底平台）。
     */
    private boolean isForceWaterfall() {
        // Compares strictly against 1, so any other value, including 0, leaves the Pangle fallback
        // enabled in loadFeed.
        return (AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1);
    }

    @Override
    public void destroy() {
        // Only the most recent instance is destroyed, and splashAd stays null until a loadFeed
        // call gets past the visibility check.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * 上报错误并回调 onFeedError（错误码固定为 11100）。
     */
    public void reportError(int i, String s, FeedAdListener listener) {
        // The message s is reported as the action detail; the listener is null-checked because
        // this public method can be called with any listener.
        reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), s);
        if (listener != null) {
            listener.onFeedError(11100, s, this.getAdCode());
        }
    }

    /**
     * 校验容器可见性后加载开屏广告，加载成功后立即展示。
     * 未强制瀑布流时以保底平台（Pangle）作为兜底加载源。
     */
    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean isCacheLoad) {
        // Reported before any check, so every call records an attempt even when it fails
        // immediately.
        reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");

        // Stored before the visibility check because showSplashAd reads this field, not a
        // parameter, when deciding whether and where to show.
        this.container = container;

        // Only View.VISIBLE passes; INVISIBLE or GONE ends the call with an error before any SDK
        // request, leaving the previous splashAd in place.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, Decryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getAdConfig().getAdId());

        // A zero size in the slot config means full screen; for example adWidth 0 with adHeight
        // 640 requests the screen width by 640.
        int width =  adSlot.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        int height =  adSlot.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adSlot.getAdHeight();

        // AdPopConfirm of 0 maps to download type 0 and any other value maps to 1; the new ad's
        // hash code is attached as extra data.
        GMAdSlotSplash gmAdSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotConfig.buildBaiduSlotOption(reportBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(Decryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null when waterfall is forced, so loadAd then receives no fallback network info.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // 未强制瀑布流时，使用保底平台加载广告
        if (!isForceWaterfall()) {
            String platformMediationId = ImageLoader.getPlatformId(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing Csj_unEnable config yields a null bottom code, which the blank check below
            // turns into an error.
            String bottomCode = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() == null ? null : AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();

            // Either id being blank aborts the whole load instead of loading without a fallback.
            if (DeviceUtils.isBlank(platformMediationId) || DeviceUtils.isBlank(bottomCode)) {
                reportError(11100, Decryptor.decrypt(new byte[]{}, new byte[]{}), listener);
                return;
            }

            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(platformMediationId, bottomCode);
        }

        splashAd.loadAd(gmAdSlot, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Showing follows loading immediately with no separate cache step, so loadFeed and
                // showFeed behave the same.
                showSplashAd(splashAd, listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The load failure is posted through TaskRunner before it is reported, whereas the
                // timeout path below reports directly on the calling thread.
                TaskRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        String error = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        reportError(11100, error, listener);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                reportError(11100, Decryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            }
        });
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        loadFeed(container, listener, true);
    }

    /**
     * 设置开屏广告事件监听，并在容器可见时展示广告。
     * 事件：点击=onAdClicked、展示=onFeedClose（仅一次）、跳过=onFeedShow、
     * 关闭=onTimeout、展示失败=onFeedError。
     *
     * @param splashAd 穿山甲开屏广告实例
     * @param listener 广告事件回调
     */
    public void showSplashAd(GMSplashAd splashAd, FeedAdListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // If the SDK returns no ecpm info, platform and request id stay null and
                // resolveRequestId receives nulls.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();

                String platform = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    preEcpm = showEcpm.getRequestId();
                    String sdkName = showEcpm.getAdNetworkPlatformName();
                    String customSdkName = showEcpm.getCustomAdNetworkPlatformName();
                    platform = DeviceUtils.normalizeType(sdkName, customSdkName);
                }
                preEcpm = 
                        resolveRequestId(platform, preEcpm);

                ShowReporter.getInstance().reportClick(preEcpm, 3, platform);

                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformShow(platform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String manuId = null;
                String platform = null;
                String preEcpm = null;
                String ritId = null;
                if (showEcpm != null) {
                    String sdkName = showEcpm.getAdNetworkPlatformName();
                    String customSdkName = showEcpm.getCustomAdNetworkPlatformName();
                    platform = DeviceUtils.normalizeType(sdkName, customSdkName);
                    ritId = showEcpm.getAdNetworkRitId();
                    // Platform, code id and ext value go into reportBuilder only for a non-blank
                    // normalized platform, while ecpm is written whenever ecpm info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(ritId).extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    preEcpm = showEcpm.getRequestId();
                    String ecpm = showEcpm.getPreEcpm();

                    reportBuilder.ecpm(ecpm);
                    // The pre-ecpm string doubles as manuId and is passed on to ShowReporter, the
                    // saved Baidu config and the listener.
                    manuId = ecpm;
                }
                String preEcpm1 = 
                        resolveRequestId(platform, preEcpm);

                ShowReporter.getInstance().reportShow(preEcpm1, 3, manuId, platform);

                reportEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "", preEcpm1);
                // Runs even when showEcpm is null, in which case both platform and manuId are
                // saved as null.
                BaiduAdSlotConfig.saveConfig(reportBuilder.getType(), platform, manuId);
                if (listener != null) {
                    // The flag is set after the first call and nothing in this class clears it, so
                    // this listener callback fires at most once per wrapper even across repeated
                    // loads.
                    if (!adShown) {
                        listener.onFeedClose(ritId, manuId);
                        adShown = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                reportError(11100, error, listener);
            }

            @Override
            public void onAdSkip() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onFeedShow();
                }
            }

            @Override
            public void onAdDismiss() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        });

        // Both window visibility and view visibility must be VISIBLE, because the container may
        // have been hidden or detached while the ad was loading; otherwise the ad is not shown and
        // an error is reported.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            reportError(11100, Decryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

}
