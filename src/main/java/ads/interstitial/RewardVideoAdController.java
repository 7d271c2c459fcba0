/*
 * Drives one reward video ad for a slot. loadReward either takes a ready ad from VideoAdManager or
 * requests a new one under a timeout, and both paths pass the ad to showAd. showAd may attach a
 * tips overlay, then sets the SDK's interaction and download listeners. Each event there is
 * reported through reportAction and forwarded to the caller's RewardAdListener, and the ad then
 * plays on the UI thread. The listeners share the rewardVideoAd and rewardTips fields, and three
 * cache fields hold what is read from a downloaded APK so that later download events reuse it.
 */
package ads.interstitial;

import app.common.DeviceUtils;

import ads2.AdSdkManager;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.RewardAdLoader;
import app.config.Decryptor;
import app.callback.RewardVideoCallback;
import app.common.VideoAdManager;
import app.common.OverlayHelper;
import app.core.ad.data.model.ReportBuilder;
import app.core.ad.data.model.AppConfig;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.AdSlotConfig;

/**
 * 激励视频广告控制器
 * 处理激励视频广告的加载、展示和回调
 */
public class RewardVideoAdController extends AdAdapterBase implements RewardAdLoader {

    /**
     * Filled lazily by resolveAppName and resolvePackageName from the file named in download
     * events; packageInfo is parsed once and shared by both resolvers.
     */
    private String appName;
    private String packageName;
    private PackageInfo packageInfo;
    /**
     * 激励视频广告对象
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * 广告激励提示
     */
    private OverlayHelper rewardTips;


    /**
     * The three caches start null, so the first download-finished or installed event reads the
     * APK; true is passed as the base constructor's last argument.
     */
    public RewardVideoAdController(AdSlotConfig adSlotConfig, AdInfo adInfo, String adId, Activity activity) {
        super(adSlotConfig, adInfo, adId, activity, true);
        packageName = null;
        appName = null;
        packageInfo = null;
    }

    /**
     * 加载广告
     */
    @Override
    public void loadReward(@NonNull final RewardAdLoader.RewardAdListener rewardAdListener) {

        // With no SDK ad manager, the listener gets code 2400 at once, and no report builder,
        // timeout or load is set up.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            rewardAdListener.onRewardInfo(2400, Decryptor.decrypt(new byte[]{}, new byte[]{}),
                    getAdConfig().getChannel(), getAdId2());
            return;
        }
        // Rebuilt on every load with type 4, the same type later passed to loadAd and
        // logErrorCode.
        reportBuilder = ReportBuilder.create(adSlot, 4, getAdConfig());
        // A ready ad from the manager is shown directly, skipping both the network request and the
        // timeout.
        rewardVideoAd = VideoAdManager.getInstance().pollRewardAd(getAdConfig());
        if (null != rewardVideoAd) {
            showAd(rewardAdListener);
        } else {
            // The timeout runs only on the network path; the load error, onAdShow, onAdClose and
            // onVideoError each call report() on the watchdog when it is not null.
            startTimeout();
            // 加载激励视频广告
            VideoAdManager.getInstance().loadAd(adSlot, getAdConfig(), 4,
                    new RewardVideoCallback() {
                        @Override
                        public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
                            // Stored in the field first because showAd and all its listeners read
                            // rewardVideoAd rather than a parameter.
                            rewardVideoAd = ad;
                            showAd(rewardAdListener);
                        }

                        @Override
                        public void onRewardVideoError(int code, String message) {
                            if (timeoutWatchdog != null) {
                                timeoutWatchdog.report();
                            }

                            // Reports the failure with the SDK message, then gives the caller that
                            // same message with code 2400, the code also used when no ad manager
                            // exists.
                            reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                    Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
                            // 通知广告加载失败
                            rewardAdListener.onRewardInfo(2400, message, getAdConfig().getChannel(), getAdId2());
                        }
                    });
        }

    }

    @Override
    public void showReward(@NonNull RewardAdLoader.RewardAdListener rewardAdListener, boolean isReadyLoad) {
        // Showing is the same as loading, because the ad plays as soon as it is obtained;
        // isReadyLoad is never read.
        loadReward(rewardAdListener);
    }

    private void showAd(@NonNull final RewardAdLoader.RewardAdListener rewardAdListener) {
        // The overlay is created only when a template exists and its tips setting equals a
        // decrypted flag. Otherwise rewardTips keeps any earlier value, which may be null.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null && Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                rewardTips = new OverlayHelper();
                rewardTips.attach(getActivity());
            }
        }
        // Both listeners are attached before the show call at the end of this method, so events
        // from playback reach them.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                rewardAdListener.onAdShow(null);
                // On the cached-ad path no timeout was started, so this null check matters there.
                if (timeoutWatchdog != null) {
                    timeoutWatchdog.report();
                }
                logErrorCode(getAdConfig().getChannel(), 4);
                // Read through the static accessor at event time; it is null when the template did
                // not ask for tips.
                if (getRewardTips(RewardVideoAdController.this) != null) {
                    getRewardTips(RewardVideoAdController.this).show();
                }
            }

            /**
             * 广告横幅点击
             */
            @Override
            public void onAdVideoBarClick() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                rewardAdListener.onAdVideoBarClick();
            }

            /**
             * 广告关闭
             */
            @Override
            public void onAdClose() {

                if (timeoutWatchdog != null) {
                    timeoutWatchdog.report();
                }
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The caller learns of the ad's end from onRewardLoaded(null) here, not at load
                // time. loadAd is then called with no callback, so the new ad is fetched but not
                // shown by this controller.
                rewardAdListener.onRewardLoaded(null);

                // 广告关闭时重新加载一个广告实例
                VideoAdManager.getInstance().loadAd(adSlot, getAdConfig(), 4, null);
                // Close calls teardown on the overlay, while the error and skip paths call clear
                // and reset instead.
                if (getRewardTips(RewardVideoAdController.this) != null) {
                    getRewardTips(RewardVideoAdController.this).teardown();
                }
            }

            /**
             * 视频播放完成
             */
            @Override
            public void onVideoComplete() {

                // Completion is only reported; the caller hears of the reward through
                // onRewardVerify.
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            /**
             * 视频播放错误
             */
            @Override
            public void onVideoError() {
                // A playback error ends the attempt, so the watchdog is reported before the caller
                // gets code 2400 and the overlay is cleared.
                if (timeoutWatchdog != null) {
                    timeoutWatchdog.report();
                }
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}));

                // 通知视频播放错误
                rewardAdListener.onRewardInfo(2400,
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), getAdConfig().getChannel(),
                        getAdId2());
                if (getRewardTips(RewardVideoAdController.this) != null) {
                    getRewardTips(RewardVideoAdController.this).clear();
                }
            }

            /**
             * 视频播放跳过
             */
            @Override
            public void onSkippedVideo() {

                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // 通知视频播放被跳过
                rewardAdListener.onSkippedVideo();
                // A skip is reported and forwarded before the overlay is reset, if one exists.
                if (getRewardTips(RewardVideoAdController.this) != null) {
                    getRewardTips(RewardVideoAdController.this).reset();
                }
            }

            /**
             * 奖励验证
             */
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int code, String msg) {
                // The reward name is reported even when verification fails. The listener is
                // notified only when rewardVerify is true, and the amount, code and msg are not
                // used.
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}), rewardName);

                // 通知奖励验证结果
                if (rewardVerify) {
                    rewardAdListener.onRewardVerify();
                }
            }

            /**
             * 奖励到达
             */
            @Override
            public void onRewardArrived(boolean isRewardValid,
                                        int rewardType, Bundle extraInfo) {
            }
        });

        // Only failed, finished and installed downloads are acted on; idle, active and paused
        // events do nothing.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes,
                                         String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes,
                                         String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes,
                                         String fileName, String appName) {
                // A failed download is reported with the file and app name, then reaches the
                // caller through onRewardFailed with code 2400 rather than onRewardInfo.
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), fileName,
                                appName));

                rewardAdListener.onRewardFailed(2400,
                        Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName,
                                           String appName) {

                // The package and app names are resolved from the APK at fileName and cached in
                // the fields, so the installed event below can reuse them.
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), fileName,
                                getPackageNameFor(RewardVideoAdController.this, fileName),
                                getAppNameFor(RewardVideoAdController.this, fileName, appName)));

                // 通知下载完成
                rewardAdListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {


                // This is the same report as download-finished. When that event already filled
                // non-blank names, they are returned without parsing the file again.
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), fileName,
                                getPackageNameFor(RewardVideoAdController.this, fileName),
                                getAppNameFor(RewardVideoAdController.this, fileName, appName)));

                // 通知安装完成
                rewardAdListener.onInstalled();
            }
        });
        // Playback starts on the activity's UI thread, since showAd can be reached from an SDK
        // load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Keeps a non-blank cached name. Otherwise it reads the application label from the APK's
     * PackageInfo, parsing the file only if packageInfo is still null. If that label is blank, it
     * falls back to the SDK-supplied appName. For example, a blank label yields appName, and an
     * exception at any step also stores and returns appName.
     */
    private String resolveAppName(String fileName, String appName) {
        try {
            if (DeviceUtils.isBlank(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isBlank(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception ex) {
            this.appName = appName;
            return this.appName;
        }
        return this.appName;
    }

    /**
     * Works like resolveAppName but has no caller-supplied fallback: a blank package name from the
     * APK becomes a decrypted default. An exception returns whatever packageName holds at that
     * point, possibly null, and a blank value is retried on the next call.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (DeviceUtils.isBlank(this.packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils.isBlank(packageName)) {
                    packageName = Decryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ex) {
            return packageName;
        }
        return packageName;
    }

    /**
     * Static bridge the anonymous listeners use to reach the private resolver on this controller.
     */
    private static String getAppNameFor(RewardVideoAdController controller, String fileName, String appName) {
        return controller.resolveAppName(fileName, appName);
    }

    /**
     * Static bridge for resolvePackageName, used by the download-finished and installed events.
     */
    private static String getPackageNameFor(RewardVideoAdController controller, String fileName) {
        return controller.resolvePackageName(fileName);
    }

    /**
     * Reads the field at call time, so each listener sees the current rewardTips, possibly null.
     */
    private static OverlayHelper getRewardTips(RewardVideoAdController controller) {
        return controller.rewardTips;
    }

}
