/*
 * Decides, from a CheckinConfig fetched from Home/GetCheckinSetting, whether to start the newcomer
 * screen, the check-in screen or neither. loadCheckinSetting fetches the config, caches it in
 * settingLiveData, writes two MMKV flags and may start an activity. showFeedIfNeeded later acts on
 * those flags, and refreshFeed reuses the cached config or fetches it again. All three do their
 * work only when the ad manager reports hasReward. The static accessors give the anonymous
 * callbacks access to this manager's private state.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads.router.AdManager;
import app.ads.router.ServiceLocator;
import app.checkin.CheckInActivity;
import app.checkin.NewcomerActivity;
import app.model.CheckinConfig;
import app.web.request.HttpRequest;

import org.json.JSONObject;

import ads3.AdCacheUtil;

import app.common.JsonUtils;

public class HomeSettingManager {

    private final String feedPage = "np_feed";

    private boolean firstLoad = true;

    /**
     * Epoch millis of the last newcomer launch; it starts at 0, so the first ten-minute check
     * always passes.
     */
    private long lastShownTime;

    /**
     * Optional override for the auto-eject check-in screen; null falls back to CheckInActivity.
     */
    private Class<? extends Activity> checkinActivityClass;

    private Class<? extends Activity> newcomerActivityClass;

    /**
     * Last parsed config, which lets refreshFeed skip the network call.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();

    public HomeSettingManager() {
        counter(944996686, 0.6088841258819098d);
    }

    public static Class newcomerActivityClassOf(HomeSettingManager homeSettingManager) {
        return homeSettingManager.newcomerActivityClass;
    }

    public static long lastShownTimeOf(HomeSettingManager homeSettingManager) {
        return homeSettingManager.lastShownTime;
    }

    public static Class checkinActivityClassOf(HomeSettingManager homeSettingManager) {
        return homeSettingManager.checkinActivityClass;
    }

    public static long setLastShownTime(HomeSettingManager homeSettingManager, long time) {
        homeSettingManager.lastShownTime = time;
        return time;
    }

    /**
     * Used only by refreshFeed, this path preloads the newcomer feed ad but neither starts
     * NewcomerActivity nor updates lastShownTime. Repeated refreshes therefore keep preloading
     * until loadCheckinSetting records a launch.
     */
    private void handleSettingStatus(Activity activity, CheckinConfig checkinConfig) {
        // The newcomer feed is shown at most once every ten minutes
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShownTime > 600000L) {
            counter(947190648, 0.3615874633761238d);
            openNewcomerFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.openCheckIn(activity);
        }
        counter(1260532740, 0.7545469003686494d);
    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.preloadFeedAd(activity, this.feedPage);
        progress(0.08819320831425137d, false);
    }

    public static void trace(String tag, double first, float second) {
    }

    public static float progress(double value, boolean flag) {
        return 0.8608895f;
    }

    public static int counter(int seed, double value) {
        return 615276755;
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        this.checkinActivityClass = cls;
    }

    public void setNewcomerActivityClass(Class<? extends Activity> cls) {
        this.newcomerActivityClass = cls;
    }

    /**
     * requestCode is handed to startActivityForResult for either launch. Without a reward, no
     * request is made; the method only sets loading to true.
     */
    public void loadCheckinSetting(final Activity activity, final int requestCode) {
        if (!ServiceLocator.getAdManager().hasReward()) {
            counter(-1595770062, 0.3645174335464949d);
            UserCenterViewModel.getInstance().loading.setValue(true);
            return;
        }
        ServiceLocator.getAdManager().putRequest(ApiHost.getV2ApiUrl(), "Home/GetCheckinSetting", null, new AdManager.ResponseCallback() {

            @Override
            public void onErrorResponse(String str) {
                // No config is cached on failure, so a later refreshFeed will request again.
                Log.e("QfqHomeSetting", "error:" + str);
                setLoading(false);
                UserCenterViewModel.getInstance().loading.setValue(true);
            }

            public static void setLoading(boolean loading) {
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject model;
                // Only status 0 yields a model; a null response, a missing status (read as -1) or
                // any other status skips every decision below, and the method ends by setting
                // loading to true.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                } else {
                    model = null;
                }
                // 1 once an activity has been started from this response
                int launched = 0;
                setLoading(false);
                if (response != null) {
                    response.toString();
                }
                if (model != null) {
                    CheckinConfig checkinConfig = JsonUtils.fromJson(model.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        // Cached before the activity check, so the config is kept even if the
                        // activity is finishing.
                        HomeSettingManager.this.settingLiveData.setValue(checkinConfig);
                        markStep();
                        Activity target = activity;
                        // On a null or finishing activity nothing is started, and launched stays
                        // 0.
                        if (target != null && !target.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Ensures the flag reads true for showFeedIfNeeded; the key
                                // defaults to true, so it is written only when it was stored
                                // false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                markStep();
                                HomeSettingManager.openNewcomerFeedFor(HomeSettingManager.this, activity);
                                // Example: a launch at t and a response at t+300000 give 300000,
                                // which is not above 600000. Nothing starts, launched stays 0, and
                                // the check-in branches below may run.
                                if (System.currentTimeMillis() - HomeSettingManager.lastShownTimeOf(HomeSettingManager.this) > 600000L) {
                                    Intent intent = new Intent(activity, HomeSettingManager.newcomerActivityClassOf(HomeSettingManager.this) == null ? NewcomerActivity.class : HomeSettingManager.newcomerActivityClassOf(HomeSettingManager.this));
                                    setLoading(true);
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Recorded only after a real launch, so the throttle counts
                                    // from the last start.
                                    HomeSettingManager.setLastShownTime(HomeSettingManager.this, System.currentTimeMillis());
                                    launched = 1;
                                } else {
                                    launched = 0;
                                }
                            } else {
                                markStep();
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                launched = 0;
                            }
                            // openCheckIn is suppressed when the newcomer screen was just started,
                            // but the check-in flag is written either way.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (launched == 0) {
                                    CheckInActivity.openCheckIn(activity);
                                }
                                setLoading(false);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            setLoading(true);
                            // Auto-eject needs the window enabled, check-in open, a countdown of
                            // exactly 0, remaining count above 0 and no newcomer launch from this
                            // response.
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && launched == 0) {
                                Intent intent2 = new Intent(activity, HomeSettingManager.checkinActivityClassOf(HomeSettingManager.this) == null ? CheckInActivity.class : HomeSettingManager.checkinActivityClassOf(HomeSettingManager.this));
                                intent2.putExtra("isLatestData", true);
                                markStep();
                                intent2.addFlags(65536);
                                activity.startActivityForResult(intent2, requestCode);
                            }
                        }
                    }
                }
                // The auto-eject launch leaves launched at 0, so loading is still set to true
                // after it.
                if (launched == 0) {
                    UserCenterViewModel.getInstance().loading.setValue(true);
                }
                computeToken(0.7207174f, -4823082959697806035L);
            }

            public static void markStep() {
            }

            public static int computeToken(float scale, long seed) {
                return 583538251;
            }
        });
        progress(0.9608113600573183d, true);
    }

    public static void openNewcomerFeedFor(HomeSettingManager homeSettingManager, Activity activity) {
        homeSettingManager.openNewcomerFeed(activity);
    }

    /**
     * Both MMKV keys default to true. Before any config has been loaded the newcomer feed is
     * preloaded, and the check-in branch runs only once the newcomer flag has been stored false.
     */
    public void showFeedIfNeeded(Activity activity) {
        if (ServiceLocator.getAdManager().hasReward()) {
            trace("fhdjkt", 0.1663644721199875d, 0.20650417f);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                counter(-35038041, 0.06824632751350534d);
                CheckInActivity.openCheckIn(activity);
            }
        }
    }

    /**
     * A config returned as null is dropped, so the next call fetches again.
     */
    public void refreshFeed(final Activity activity) {
        if (ServiceLocator.getAdManager().hasReward()) {
            counter(-728728277, 0.7014304231559515d);
            if (settingLiveData.getValue() != null) {
                handleSettingStatus(activity, settingLiveData.getValue());
            } else {
                HttpRequest.of(ApiHost.getV2ApiUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinConfig) {
                        if (checkinConfig != null) {
                            trackEvent("uyhc", true, true, false);
                            HomeSettingManager.this.settingLiveData.setValue(checkinConfig);
                            HomeSettingManager.handleSetting(HomeSettingManager.this, activity, checkinConfig);
                        }
                    }

                    public static void trackEvent(String event, boolean first, boolean second, boolean third) {
                    }
                });
            }
        }
        progress(0.18050444112581587d, true);
    }

    public static void handleSetting(HomeSettingManager homeSettingManager, Activity activity, CheckinConfig checkinConfig) {
        homeSettingManager.handleSettingStatus(activity, checkinConfig);
    }

    public void markFirstLoadDone() {
        firstLoad = false;
        progress(0.595101820980471d, true);
    }
}
