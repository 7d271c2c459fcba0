/*
 * Turns a dialog request into a reward dialog followed by an ad. showDialog checks the type and
 * payload, then stores the caller's listener and a Handler. launchAdActivity parses the JSON
 * payload, starts the matching dialog activity and schedules dispatchAd after the configured
 * delay. dispatchAd drops the Handler and, when ad turns are enabled, sends adType 4 to a
 * two-stage reward load and adType 5 to a video load. Every callback reads the shared listener
 * field, so clearing it through dismissDialog silences any result still in flight.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkFacade;
import ads.DialogAdLoader;
import ads.RewardAdLoader;
import ads.VideoAdManager;
import app.common.DeviceUtils;
import app.config.Decryptor;
import ads2.AdSdkManager;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.AdResponse;
import com.app.sdk.feature.model.dialog.RewardInfo;
import app.core.ad.data.model.AdSlotConfig;
import com.app.sdk.feature.ui.dialog.VideoRewardDialogActivity;
import com.app.sdk.feature.ui.dialog.CoinRewardDialogActivity;

public class AdLauncher implements DialogAdLoader {
    /**
     * Set on each accepted showDialog call and read by every later ad callback; a new request
     * replaces the previous listener, and dismissDialog nulls it so late callbacks report nothing.
     */
    private DialogAdLoader.DialogAdListener listener;
    /**
     * Created for each accepted request to run the delayed dispatch; dispatchAd sets it back to
     * null.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity, int type, String data, DialogAdLoader.DialogAdListener dialogAdListener) {
        // Type 1 is accepted as is; type 2 needs a non-blank payload.
        if (type != 1 && (type != 2 || DeviceUtils.isBlank(data))) {
            // A rejected request reports a result to the listener passed in right away and leaves
            // the stored listener and handler untouched.
            if (dialogAdListener != null) {
                dialogAdListener.onDialogResult(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        listener = dialogAdListener;
        // new Handler() binds to the Looper of the calling thread, so showDialog must run on a
        // thread that has a Looper, and the delayed dispatch later runs on that same thread.
        handler = new Handler();
        launchAdActivity(activity, type, data);
    }

    /**
     * Public, but it posts through the handler field, so it relies on showDialog having created
     * one first. Any parsing or posting failure is caught and ends the request without a listener
     * callback.
     */
    public void launchAdActivity(Activity activity, int type, String data) {
        if (type == 1) {
            try {
                final JSONObject jsonObject = new JSONObject(data);
                final AdResponse adResponse = new AdResponse();
                // AdResponse fills itself from the JSON object; its adConfig supplies the delay,
                // ad type and ad code used below.
                adResponse.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The parsed response reaches CoinRewardDialogActivity as an Intent extra, so
                // AdResponse has to be a type that an Intent can carry.
                intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), adResponse);
                intent.setClass(activity, CoinRewardDialogActivity.class);
                activity.startActivity(intent);
                // Falls back to a 3 second delay when the config gives no positive time.
                int delaySeconds = 3;
                // For example, a time of 5 posts the dispatch after 5 * 1000 = 5000 ms, while a
                // time of 0 or below keeps 3000 ms.
                if (adResponse.adConfig.time > 0) {
                    delaySeconds = adResponse.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable captures the activity and the parsed response, and it
                        // passes null as the extra, as the other dispatch call site does too.
                        AdLauncher.this.dispatchAd(activity, adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                return;
            }
        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // Type 2 mirrors type 1, but it parses a RewardInfo and opens
                // VideoRewardDialogActivity; its adConfig feeds the same delay rule and dispatch.
                final RewardInfo interstitialResponse = new RewardInfo();
                interstitialResponse.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), interstitialResponse);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);
                int delaySeconds = 3;
                if (interstitialResponse.adConfig.time > 0) {
                    delaySeconds = interstitialResponse.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.this.dispatchAd(activity, interstitialResponse.adConfig.adType, interstitialResponse.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Runs from the delayed runnable. Dropping the handler ends this request's use of it, and the
     * next showDialog creates a fresh one.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String extra) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When ad turns are disabled, the dialog is only closed. When they are enabled, adType 4
        // and 5 pick the loader, and any other value ends the request with no callback.
        if (!DeviceUtils.isAdTurnEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (adType == 4) {
            showFullScreenAd(activity, adCode, extra);
        } else if (adType == 5) {
            showVideoAd(activity, adCode, extra);
        }
    }

    @Override
    public void dismissDialog() {
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * First stage of the two-stage reward flow: it loads a reward ad for the slot, and when that
     * ad reports reward info, it hands the info to showAd for a second load.
     */
    private void showFullScreenAd(final Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        // actionId and taskId default to empty and are read from the extra JSON only when it is
        // non-blank; optString yields an empty string for a missing key, and malformed JSON is
        // logged while the defaults are kept.
        if (!DeviceUtils.isBlank(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Every slot asks for a 1080x1920 view and uses the SDK manager's placement id as the user
        // id.
        final AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getPlacementId()).actionId(actionId).taskId(taskId).build();
        RewardAdLoader rewardAdLoader = AdSdkFacade.getManager().createRewardLoaderFor(slotConfig, activity);
        // A null loader ends the request with a result callback instead of a close.
        if (rewardAdLoader == null) {
            if (listener != null) {
                listener.onDialogResult(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAdLoader.loadReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardInfo(int code, String message, String info, String extra) {
                // Only onRewardInfo and onRewardLoaded act in this listener; the info and extra
                // received here feed the second-stage loader that showAd builds.
                AdLauncher.this.showAd(activity, slotConfig, info, extra);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardLoaded(String message) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onRewardFailed(int code, String message) {
            }
        });
    }

    /**
     * Builds the same slot config as showFullScreenAd but loads through a VideoAdManager. It
     * reports a result on error and a close when the ad closes.
     */
    private void showVideoAd(Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getPlacementId()).actionId(actionId).taskId(taskId).build();
        VideoAdManager videoAdManager = AdSdkFacade.getManager().createConfigLoader(slotConfig, activity);
        if (videoAdManager == null) {
            if (listener != null) {
                listener.onDialogResult(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        videoAdManager.loadVideoAd(new VideoAdManager.VideoAdListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onError(int code, String message) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onDialogResult(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String message) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Second stage: builds a reward loader from the first stage's info and extra. It reports a
     * result when that loader delivers reward info and a close when the reward loads; a null
     * loader reports a result at once.
     */
    private void showAd(Activity activity, AdSlotConfig adSlotConfig, String info, String extra) {
        RewardAdLoader rewardAdLoaderWithInfo = AdSdkFacade.getManager().createRewardLoader(adSlotConfig, info, extra, activity);
        if (rewardAdLoaderWithInfo == null) {
            if (listener != null) {
                listener.onDialogResult(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAdLoaderWithInfo.loadReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardInfo(int code, String message, String info, String extra) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onDialogResult(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardLoaded(String message) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onRewardFailed(int code, String message) {
            }
        });
    }
}
