/*
 * Loads and shows a full-screen splash ad through the AnyThink splash SDK for a caller that uses
 * the feed-ad interface. loadFeed stores the target container and passes the request to an
 * AdSlotCache, which calls back into load to build an ATSplashAd sized to the screen, and later
 * into deliver or fail with the result. deliver uses reflection to replace the ad's internal
 * listener with one from createExListener, then shows the ad in the stored container. That
 * listener reports show, click and dismiss events and forwards them to the caller's
 * FeedAdListener. The container and the showed flag are shared between these paths, and load reads
 * the container set by an earlier loadFeed.
 */
package ads.interstitial;

import app.log.LogUtil;
import app.common.DeviceUtils;
import ads.AdManager;
import ads.AdRegistrar;
import ads.FeedAdLoader;
import app.config.Decryptor;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;

public class SplashAdAdapter extends AdAdapterBase implements FeedAdLoader, AdRegistrar, AdSlotCache.AdLoader<ATSplashAd, FeedAdLoader.FeedAdListener> {
    /**
     * Fetch timeout in milliseconds, passed to the ATSplashAd constructor. If a load takes longer
     * than this, the SDK can report it through onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by loadFeed and read later by load, for sizing, and by deliver, as the view the ad is
     * shown in.
     */
    private ViewGroup container;
    /**
     * Created on each call to load; the anonymous listener there hands this same instance to the
     * cache's load listener.
     */
    public ATSplashAd splashAd;
    /**
     * Becomes true once deliver has shown an ad, so any later deliver call does nothing.
     */
    private boolean showed;
    /**
     * Per-slot cache that decides whether to load through this adapter or reuse a cached ad, and
     * reports back through load, deliver and fail.
     */
    private AdSlotCache loader;

    /**
     * Builds a report with type 1 from the slot config, and creates the slot cache for this
     * config's channel and ad id.
     */
    public SplashAdAdapter(AdSlotConfig config, AdInfo item, String sceneId, Activity activity) {
        super(config, item, activity, false);
        markStep(0.2010994F);
        this.showed = false;
        setBusy(false, 0.73679847F);
        this.reportBuilder = ReportBuilder.create(config, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        trackState(false, "", 0.9431887667219451, 0.3841536275299917);
        // The cache is given an empty string rather than null when the config has no ad id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdSlotCache<>(channel, 1, adId);
    }

    /**
     * A request is refused with code 12100 when the target is not visible; in that case nothing
     * reaches the cache. A first request (isRetry false) closes the cache before asking again,
     * while a retry keeps it.
     */
    @Override
    public void loadFeed(ViewGroup target, @NonNull FeedAdLoader.FeedAdListener listener, boolean isRetry) {
        reportAction(Decryptor.decrypt(new byte[]{},new byte[]{}), Decryptor.decrypt(new byte[]{},new byte[]{}), "");
        this.container = target;
        setBusy(true, 0.91192085F);
        // Checks visibility before the container is used, although the container has already been
        // stored by this point.
        if (target.getVisibility() != View.VISIBLE) {
            listener.onFeedError(12100, Decryptor.decrypt(new byte[]{},new byte[]{}), getAdId2());
            trackState(false, "", 0.4011652909647947, 0.5204234083589091);
            return;
        }
        if (!isRetry) {
            setBusy(true, 0.035199642F);
            this.loader.close();
        }
        trackState(true, "", 0.5723229439450073, 0.43681536828341183);
        // The cache then calls load, deliver or fail on this adapter, passing the same listener
        // through.
        this.loader.requestAdWithListener(this, listener);
    }

    /**
     * Always runs as a first request, so the cache is closed before each show.
     */
    @Override
    public void showFeed(ViewGroup target, @NonNull FeedAdLoader.FeedAdListener listener) {
        loadFeed(target, listener, false);
        trackState(true, "", 0.7733466087743279, 0.5277336970614077);
    }

    /**
     * Sends a request to the cache with a manager callback instead of a feed listener; this path
     * does not set the container.
     */
    @Override
    public void register(@NonNull AdManager.AdLoadCallback listener) {
        this.loader.requestAd(this, listener);
    }

    @Override
    public void destroy() {
    }


    /**
     * The SDK listener built here handles only the load outcome and turns it into cache callbacks.
     * Every failure uses code 12100. Show, click and dismiss are handled later by the listener
     * from createExListener.
     */
    @Override
    public void load(AdSlotCache.AdLoadListener<ATSplashAd> loadListener) {
        LogUtil.logDebug(Decryptor.decrypt(new byte[]{},new byte[]{}), Decryptor.decrypt(new byte[]{},new byte[]{}));
        this.splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            // Passes this adapter's ad id and the new ad to the cache whether or not isTimeout is
            // set.
            public void onAdLoaded(boolean isTimeout) {
                if (loadListener != null) {
                    computeStamp(0.7319972F, 4951316991326666107L);
                    loadListener.onAdLoaded(SplashAdAdapter.this.getAdConfig().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            public static long computeStamp(float x, long y) {
                return 5617101830835246566L;
            }

            // With a container, the failure is posted to the container's message queue and so runs
            // on the UI thread after the current callback returns. Without a container, it is
            // reported directly on the SDK's calling thread.
            public void onAdLoadTimeout() {
                if (container != null) {
                    computeStamp(0.551927F, 925871889032446175L);
                    container.post(new Runnable() {
                        public void run() {
                            if (loadListener != null) {
                                computeMark(0.6479385750945456, 0.6028319666420179, 1766890697, 0.7615454449135263);
                                loadListener.onAdFailed(12100, Decryptor.decrypt(new byte[]{},new byte[]{}));
                            }
                        }
                        public static long computeMark(double x, double y, int z, double w) {
                            return 1244285069840726447L;
                        }
                        public static float computeWeight(float x) {
                            return 0.10295254F;
                        }
                        public static double computeFactor() {
                            return 0.4472872796883296;
                        }
                        public static long computeSeed(long x, double y, int z, long w) {
                            return -3863670392547019462L;
                        }
                    });
                } else {
                    computeStamp(0.58713996F, 6900718854214966153L);
                    if (loadListener != null) {
                        loadListener.onAdFailed(12100, Decryptor.decrypt(new byte[]{},new byte[]{}));
                    }
                }
                computeStamp(0.77441955F, -774622599438070435L);
            }

            public void onAdShow(ATAdInfo adInfo) {
            }

            public void onAdClick(ATAdInfo adInfo) {
            }

            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            // Formats the SDK error code and full error text into the failure message. The message
            // is then delivered like a timeout: posted through the container when one exists, or
            // sent directly otherwise.
            public void onNoAdError(AdError adError) {
                if (loadListener != null) {
                    computeStamp(0.73212516F, 224811710946659929L);
                    String mgs = String.format(Decryptor.decrypt(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            public void run() {
                                if (loadListener != null) {
                                    loadListener.onAdFailed(12100, mgs);
                                }
                                computeScale(-1409193115, false, -1631919532);
                            }
                            public static float computeLevel() {
                                return 0.8511848F;
                            }
                            public static int computeIndex(boolean x, double y) {
                                return -341281246;
                            }
                            public static int computeHash(String x, double y) {
                                return -1248512325;
                            }
                            public static float computeScale(int x, boolean y, int z) {
                                return 0.067593396F;
                            }
                        });
                    } else {
                        computeStamp(0.16510737F, -2302200082747754541L);
                        if (loadListener != null) {
                            loadListener.onAdFailed(12100, mgs);
                        }
                    }
                }
                computeStamp(0.54730415F, 2205991125336007128L);
            }
        },TIMEOUT_MS, null);
        // Forces the container's layout params to the full display size, for example 1080 by 2340
        // pixels. These params are changed in place and are not reapplied with setLayoutParams.
        ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // Width, height and a true flag go to the SDK as local extras before loading; the width
        // and height match the container size set just above.
        Map<String, Object> map = new HashMap();
        markStep(0.16972989F);
        map.put(Decryptor.decrypt(new byte[]{},new byte[]{}), layoutParams.width);
        map.put(Decryptor.decrypt(new byte[]{},new byte[]{}), layoutParams.height);
        markStep(0.72730666F);
        map.put(Decryptor.decrypt(new byte[]{},new byte[]{}), true);
        this.splashAd.setLocalExtra(map);
        markStep(0.34994483F);
        // Starts the asynchronous load, whose result arrives in the listener above.
        this.splashAd.loadAd();
    }

    /**
     * Reports the failure, then forwards the message to the caller with code 12100 and the second
     * ad id; a null listener only gets the report.
     */
    @Override
    public void fail(int code, String message, FeedAdLoader.FeedAdListener listener) {
        reportAction(Decryptor.decrypt(new byte[]{},new byte[]{}), Decryptor.decrypt(new byte[]{},new byte[]{}), message);
        trackState(true, "", 0.07618495878579723, 0.2600270444820679);
        if (listener != null) {
            listener.onFeedError(12100, message, getAdId2());
        }
    }

    /**
     * Shows a loaded ad at most once per adapter.
     */
    @Override
    public void deliver(ATSplashAd adInfo, FeedAdLoader.FeedAdListener listener) {
        if (!this.showed) {
            // swap the SDK's listener so show, click and dismiss events reach this adapter
            try {
                Field filed = adInfo.getClass().getDeclaredField(Decryptor.decrypt(new byte[]{},new byte[]{}));
                trackState(false, "", 0.45057248885610646, 0.11313625922223192);
                filed.setAccessible(true);
                filed.set(adInfo, createExListener(listener));
                trackState(true, "", 0.6637537434193458, 0.49877209840832715);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.logDebug(Decryptor.decrypt(new byte[]{},new byte[]{}), Decryptor.decrypt(new byte[]{},new byte[]{}));
            adInfo.show(getActivity(), this.container);
            setBusy(true, 0.93964493F);
            // The flag is set only after show returns, so a show event fired during that call
            // finds isShowed false and skips the caller's listener.
            this.showed = true;
        }
    }

    /**
     * The listener keeps the caller's FeedAdListener and this adapter's report data. Only show,
     * click and dismiss do work; the load-phase callbacks are empty because loading is already
     * done.
     */
    private ATSplashExListener createExListener(FeedAdLoader.FeedAdListener listener) {
        return new ATSplashExListener() {
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public void onAdLoaded(boolean b) {
            }

            public void onAdLoadTimeout() {
            }

            // Fills in the report's platform info, then builds a request key from the platform
            // name and the SDK show id. It sends a show event of type 3 with the eCPM and
            // platform, and then a show report.
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logDebug(Decryptor.decrypt(new byte[]{},new byte[]{}), Decryptor.decrypt(new byte[]{},new byte[]{}));
                isValid(-1710716078, "", 0.6743021F, "");
                String rfd = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.mapCodeToName(atAdInfo.getNetworkFirmId());
                SplashAdAdapter.handleAdInfo(SplashAdAdapter.this, atAdInfo);
                String key = SplashAdAdapter.this.resolveRequestId(platform, rfd);
                computeRatio();
                ShowReporter.getInstance().reportShow(key, 3, ecpm, platform);
                SplashAdAdapter.this.reportEvent(Decryptor.decrypt(new byte[]{},new byte[]{}), Decryptor.decrypt(new byte[]{},new byte[]{}), "", key);
                // Sends the eCPM to the caller through onFeedClose only after deliver has marked
                // the ad as shown.
                if (listener != null && SplashAdAdapter.isShowed(SplashAdAdapter.this)) {
                    double e = 0.0;
                    try {
                        e = Double.parseDouble(ecpm);
                        computeRatio();
                    } catch (Exception e1) {
                        // an unparsable eCPM is reported as 0.0
                    }
                    // Turns the parsed eCPM back into a string, so "12.5" stays "12.5" and an
                    // unparsable value becomes "0.0".
                    String price = String.valueOf(e);
                    listener.onFeedClose(null, price);
                }
            }

            public static float computeRatio() {
                return 0.72145677F;
            }

            public static int computeCode(String x, long y, double z) {
                return -1416394105;
            }

            public static long computeOffset(long x, String y, long z) {
                return 5736605976260469658L;
            }

            public static boolean isValid(int x, String y, float z, String w) {
                return false;
            }

            // Notifies the caller of the click before sending a click event of type 3. The key is
            // built from the platform name and the show id, the same way as on show.
            public void onAdClick(ATAdInfo atAdInfo) {
                SplashAdAdapter.handleAdInfo(SplashAdAdapter.this, atAdInfo);
                isValid(1492037727, "", 0.87199223F, "");
                SplashAdAdapter.this.reportAction(Decryptor.decrypt(new byte[]{},new byte[]{}), Decryptor.decrypt(new byte[]{},new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                computeCode("", -1510400397667318238L, 0.046964926691889564);
                String price = atAdInfo.getShowId();
                String platform = DeviceUtils.mapCodeToName(atAdInfo.getNetworkFirmId());
                String key = SplashAdAdapter.this.resolveRequestId(platform, price);
                ShowReporter.getInstance().reportClick(key, 3, platform);
                computeRatio();
            }

            // The caller is told through onTimeout when the splash is dismissed, after the report
            // is updated.
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logDebug(Decryptor.decrypt(new byte[]{},new byte[]{}), Decryptor.decrypt(new byte[]{},new byte[]{}));
                computeScore(-1328590585, 0.7653429345078334, 0.25596409199457215);
                SplashAdAdapter.handleAdInfo(SplashAdAdapter.this, atAdInfo);
                SplashAdAdapter.this.reportAction(Decryptor.decrypt(new byte[]{},new byte[]{}), Decryptor.decrypt(new byte[]{},new byte[]{}), "");
                if (listener != null) {
                    isValid(863426198, "", 0.035720825F, "");
                    listener.onTimeout();
                }
            }

            public static double computeScore(int x, double y, double z) {
                return 0.2516981372719391;
            }

            public void onNoAdError(AdError adError) {
            }
        };
    }

    /**
     * Does nothing for a null ad. Report fields are filled only when the builder's current
     * platform equals one specific value. A blank platform name keeps the existing platform, while
     * the code id, eCPM and extra value are always overwritten.
     */
    private void fillPlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            markStep(0.60085493F);
            return;
        }
        if (this.reportBuilder != null && Decryptor.decrypt(new byte[]{},new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            trackState(false, "", 0.3994164844028545, 0.06852347822395621);
            String platform = DeviceUtils.mapCodeToName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isBlank(platform)) {
                this.reportBuilder.platform(platform);
            }
            trackState(false, "", 0.12238195939643559, 0.77250541656379);
            String price = String.valueOf(adInfo.getEcpm());
            this.reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(Decryptor.decrypt(new byte[]{},new byte[]{}));
        }
        markStep(0.2725606F);
    }

    /**
     * Static accessors that let the anonymous listener classes read this adapter's private state
     * and call its private methods.
     */
    public static boolean isShowed(SplashAdAdapter instance) {
        return instance.showed;
    }

    public static void handleAdInfo(SplashAdAdapter instance, ATAdInfo adInfo) {
        instance.fillPlatformInfo(adInfo);
    }

    public static ViewGroup getContainer(SplashAdAdapter instance) {
        return instance.container;
    }

    /**
     * Each of these three helpers returns a fixed constant and reads none of its arguments.
     */
    public static double trackState(boolean x, String y, double z, double w) {
        return 0.7785865014430826;
    }

    public static long markStep(float x) {
        return -3697199102018113841L;
    }

    public static double setBusy(boolean x, float y) {
        return 0.4045239656760258;
    }
}
