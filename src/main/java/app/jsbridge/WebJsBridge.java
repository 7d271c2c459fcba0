/*
 * Lets a web page start a rewarded video for an ad slot. The bridge looks up its host, builds a
 * slot config from the page's ad code, asks the ad SDK facade for a reward loader bound to the
 * host activity, and loads it. A caller-supplied listener receives every event. Without one, a
 * built-in listener ignores all events except reward verification, which calls the host's
 * onWebViewAttached.
 */
package app.jsbridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ads.AdSdkFacade;
import ads.RewardAdLoader;
import app.core.ad.data.model.AdSlotConfig;
import app.web.WebViewHost;

/**
 * 任务网页的广告桥：按网页下发的广告位播放激励视频，视频奖励发放后通知网页
 */
public class WebJsBridge {

    /**
     * Held weakly so the bridge does not keep the host alive; each entry point checks it for null
     * first.
     */
    private final WeakReference<WebViewHost> hostRef;

    public WebJsBridge(WebViewHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * 播放广告位 adCode 的激励视频；listener 为空时视频奖励发放后通知网页
     */
    public void showVideoAdWithType(int adType, String adCode, RewardAdLoader.RewardAdListener listener) {
        WebViewHost host = hostRef.get();
        if (host == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        // The call is dropped silently here and at the null-loader check below, so the caller gets
        // no failure callback in these cases.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode(adCode).build();
        RewardAdLoader loader = AdSdkFacade.getManager().createRewardLoaderFor(slot, activity);
        if (loader == null) {
            return;
        }
        loader.loadReward(listener != null ? listener : new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardFailed(int code, String message) {
            }

            @Override
            public void onRewardLoaded(String data) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdShow(String arg) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardInfo(int reward, String msg, String tag, String packageName) {
            }

            @Override
            public void onRewardVerify() {
                // The host is read again because the reward arrives after the call returns, when
                // the host may already be gone.
                WebViewHost current = hostRef.get();
                if (current != null) {
                    current.onWebViewAttached();
                }
            }
        });
    }
}
