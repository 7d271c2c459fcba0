/*
 * Drives a reward and withdraw flow. It asks a server whether first-award and sign-in rewards are
 * pending, then opens a newcomer dialog, a check-in dialog or an after-splash interstitial ad. It
 * also opens the wallet dialog or a web cashout page, loads the withdraw list into one shared
 * LiveData, writes seven days of calendar reminders, and sends member flags whose success is
 * cached in MMKV. All state is static and shared by every caller: the suppressed flag stops later
 * newcomer attempts, signDialogShown and firstAwardCount mirror the last server answer, and
 * one-shot callbacks wait in callbacksByKey until notifyCallbacks releases them. Several entry
 * points first return when AdManager.tryInitAds is true and otherwise wait for
 * ConfigManager.requestConfig before choosing a branch.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.BaseApplication;
import sdk.login.SdkManager;
import app.ads.loader.helper.AdLoaderHelper;
import app.web.request.HttpRequest;
import app.model.WithdrawState;

import org.json.JSONObject;

import app.store.PreferenceStore;

import ads3.CalendarHelper;
import ads3.HelpPageNavigator;
import ads3.ToastUtil;

import app.core.ApiEndpoints;
import app.core.AdManager;
import config.remote.RemoteConfig;

import app.config2.ConfigManager;

import app.common.TaskRunner;

import app.common.DeviceUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Every member is static, so the fields below live for the whole process and one caller's changes
 * are seen by all others.
 */
public class WithdrawRewardHelper {
    /**
     * Joined with a flag value to form a per-value MMKV key, e.g. value "a=b" gives
     * "KEY_MEMBER_FLAG_PREFIX_a=b". The key holds true once the server accepted that value, so
     * setMemberFlag sends it only until the first success.
     */
    public static final String KEY_MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * MMKV boolean holding the server's hasFirstAward. In the award branch it is overwritten with
     * true unless no-video mode is on.
     */
    public static final String KEY_IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Written as true once any server answer carries hasFirstAward. The same string is also the
     * callback key released when the newcomer dialog is launched.
     */
    public static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Persisted marker that the "npvideo=novideo" member flag was accepted. While it is true,
     * checkNoVideoTagThenAward switches on no-video mode without calling the server again.
     */
    private static final String KEY_HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * Holds the last WithdrawState loaded by fetchWithdrawList. It is written with setValue, which
     * LiveData allows only on the main thread.
     */
    private static final MutableLiveData<WithdrawState> walletLiveData = new MutableLiveData<>();
    /**
     * Callbacks waiting for a key. notifyCallbacks fires a key's whole list once and then drops
     * it.
     */
    private static final HashMap<String, List<ResultCallback>> callbacksByKey = new HashMap<>();
    /**
     * Set to true after the newcomer or check-in dialog is launched. While it is true,
     * showNewcomerReward returns at once. Only setSuppressed changes it back.
     */
    private static boolean suppressed;
    /**
     * Copy of the server's hasSignAward. The after-splash ad checks it together with
     * shouldSkipInteraction.
     */
    private static boolean signDialogShown;
    private static int firstAwardCount;
    /**
     * Non-null while the one-shot observer from observeWalletOnce is attached, which stops a
     * second observer from being registered.
     */
    private static Observer<WithdrawState> walletObserver;

    /**
     * Returns the value passed in, so it can be used inline.
     */
    public static boolean setSuppressed(boolean suppressed) {
        WithdrawRewardHelper.suppressed = suppressed;
        return suppressed;
    }

    public static void setSignDialogShown(boolean signDialogShown) {
        WithdrawRewardHelper.signDialogShown = signDialogShown;
        noop();
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        WithdrawRewardHelper.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Writes the same field as setSignDialogShown, but returns the value passed in.
     */
    public static boolean markSignDialogShown(boolean signDialogShown) {
        WithdrawRewardHelper.signDialogShown = signDialogShown;
        return signDialogShown;
    }

    public static void updateFirstAwardCount(int firstAwardCount) {
        WithdrawRewardHelper.firstAwardCount = firstAwardCount;
        noop();
    }

    /**
     * Passing null clears the field, which lets observeWalletOnce register a fresh observer.
     */
    public static Observer setWalletObserver(Observer walletObserver) {
        WithdrawRewardHelper.walletObserver = walletObserver;
        return walletObserver;
    }

    /**
     * Raw mutable view of walletLiveData. getWalletData returns the same object typed as read-only
     * LiveData.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    public static boolean isSignDialogShown() {
        return signDialogShown;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Goes straight to the server query and skips the suppression, ad-init and config checks that
     * showNewcomerReward applies.
     */
    public static void startAwardFlow(final Context context, final boolean forceNewcomer) {
        fetchAwardState(context, forceNewcomer);
    }

    /**
     * Queries the is-award endpoint, and onSuccess routes to one of three outcomes. Example: with
     * isAward=false and isNoReceiveFirstAward()=true the award branch is skipped, so a non-null
     * context gets the newcomer dialog. With isAward=false and isNoReceiveFirstAward()=false the
     * award branch runs.
     */
    private static void fetchAwardState(final Context context, final boolean forceNewcomer) {
        noop();
        HttpRequest.newPlain()
                .setBaseUrl(ApiEndpoints.getBetaOrProdUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseHandler<RewardStateModel>(RewardStateModel.class) {
                    private long recordFlag(boolean isCommon, boolean be) {
                        return 5777040231327363974L;
                    }

                    private void recordStep(int step, double weight) {
                    }

                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        recordFlag(true, true);
                        Boolean isAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;
                        // firstAwardCount is refreshed before any branching, so it is current even
                        // when no dialog opens.
                        setFirstAwardCount(model.getFirstAwardCount());
                        recordStep(-310757420, 0.1533382728934436);
                        // A missing hasFirstAward leaves both MMKV keys at their earlier values.
                        if (isAward != null) {
                            MMKV.defaultMMKV().encode(KEY_REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, isAward);
                        }
                        recordStep(1180498514, 0.17711480666395285);
                        // A null hasSignAward leaves signDialogShown unchanged.
                        if (hasSignAward != null) {
                            markSignDialogShown(hasSignAward);
                        }
                        statusTag(true);
                        // A missing field is stored as true in both award flags.
                        PreferenceStore.getInstance().setAwardFlag(true, isAward == null || isAward);
                        PreferenceStore.getInstance().setAwardFlag(false, hasSignAward == null || hasSignAward);

                        // True when isAward is null or true, or when the model says the first
                        // award may still be received.
                        if (isAward == null || isAward ||
                                !model.isNoReceiveFirstAward()) {
                            recordFlag(true, false);
                            // This can turn a server false into true, because this branch can run
                            // with isAward=false.
                            if (!RemoteConfig.getInstance().isNoVideo()) {
                                MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, true);
                            }

                            recordStep(1645279875, 0.8346382345066251);
                            // The interstitial is considered only for a CommonBaseMainActivity
                            // host, and only outside the special channel. This instanceof check
                            // guards the Activity cast below.
                            if (context instanceof CommonBaseMainActivity) {
                                if (!RemoteConfig.getInstance().isSpecialChannel())
                                    ConfigManager.requestConfig(config -> {
                                        if (config != null && config.isShowInteractionAfterSplash()) {
                                            statusTag(false);
                                            // The ad is skipped when the config asks for it and
                                            // the last server answer had hasSignAward=true.
                                            if (RemoteConfig.getInstance().shouldSkipInteraction(config)
                                                    && isSignDialogShown()) {
                                                return;
                                            }
                                            config.isShowFullScreenInstead();
                                            recordStep(346030348, 0.7165544250046176);
                                            AdLoaderHelper.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                        }
                                    });
                            }
                            recordFlag(false, true);

                            // The check-in dialog opens only when both fields are present, sign-in
                            // is supported and hasSignAward is explicitly false. A null in either
                            // field means no dialog.
                            if (isSupportSign != null && isSupportSign) {
                                if (hasSignAward != null && !hasSignAward) {
                                    launchActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                                    setSuppressed(true);
                                }
                            }
                        } else if (context == null) {
                            recordStep(544111854, 0.6819992031204232);
                        } else {
                            // The extras are Boolean objects, so they resolve to the Serializable
                            // overload of putExtra and a null value is carried through as is.
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            statusTag(false);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomer);
                            launchActivity(context, intent);
                            setSuppressed(true);
                            // Releases callbacks waiting on the first-award key with a null
                            // result. Only this branch does so.
                            notifyCallbacks(KEY_REQUEST_IS_FIRST_AWARD, null);
                            recordFlag(false, true);
                        }

                    }

                    private String statusTag(boolean randomSign) {
                        return "kvercm";
                    }
                });
    }

    /**
     * Order of checks: an earlier dialog suppresses this call, then a pending ad init ends it,
     * then the config picks the path. A null config or a double-newcomer config goes through the
     * no-video tag step first; any other config queries award state directly.
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomer) {
        if (suppressed) {
            noop();
            return;
        }
        if (AdManager.tryInitAds(context)) return;

        ConfigManager.requestConfig(config -> {
            if (config == null || config.isDoubleNewcomerReward()) {
                noop();
                checkNoVideoTagThenAward(context, forceNewcomer);
            } else
                fetchAwardState(context, forceNewcomer);
        });
        trace("vgfk");
    }

    /**
     * With the cached tag, no-video mode is set and award state is fetched at once. Otherwise the
     * flag is sent first, and the award flow starts in onFinish whatever the outcome. Only a
     * successful send persists the tag, so a failed send is retried on the next call.
     */
    private static void checkNoVideoTagThenAward(Context context, boolean forceNewcomer) {
        boolean noVideo = MMKV.defaultMMKV().decodeBool(KEY_HAS_NO_VIDEO_TAG, false);
        trace("bqgktx");
        if (noVideo) {
            RemoteConfig.getInstance().setNoVideo(true);
            fetchAwardState(context, forceNewcomer);
        } else {
            trace("wfc");
            HttpRequest.ofUnsecured(ApiEndpoints.getWebServiceUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                recordResult(1242803258, -3457574015109135579L);
                                RemoteConfig.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(KEY_HAS_NO_VIDEO_TAG, true);
                            }
                            // Runs after both success and failure, so the award query always
                            // follows the flag request.
                            startAwardFlow(context, forceNewcomer);
                            markDone(false);
                        }

                        private float recordResult(int code, long stamp) {
                            return 0.98314404F;
                        }

                        private boolean markDone(boolean done) {
                            return true;
                        }
                    });
        }
    }

    /**
     * Caches the Alipay entrance model in PreferenceStore.
     */
    public static void fetchAlipayEntrance() {
        trace("bem");
        HttpRequest.of(ApiEndpoints.getBetaOrProdUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseHandler<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        PreferenceStore.getInstance().setAlipayEntrance(data);
                        onDone();
                    }

                    private double scaleRatio(double d) {
                        return 0.30550089156202553;
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        scaleRatio(0.9756135817232513);
                        // A failed request clears the cached entrance instead of keeping an older
                        // one.
                        PreferenceStore.getInstance().setAlipayEntrance(null);
                    }

                    private void onDone() {
                    }
                });
        noop();
    }

    /**
     * A null config, or one asking for native UI, opens QfqWalletDialog with the source under
     * "STATISTICS". Otherwise the web cashout page opens, but only for an Activity context; any
     * other context gets nothing.
     */
    public static void showWithdrawDialog(final Context context, String source, final boolean forceNative) {
        if (AdManager.tryInitAds(context)) {
            noop();
            return;
        }
        ConfigManager.requestConfig(config -> {
            noop();
            boolean nativeUi = (config == null || config.isNativeWithdraw());
            if (nativeUi) {
                noop();
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                launchActivity(context, intent);
            } else {
                noop();
                if (context instanceof Activity)
                    HelpPageNavigator.openCashout((Activity) context);
            }
        });
        noop();
    }

    public static void showWithdrawDialogWithStats(Context context, String stats) {
        showWithdrawDialog(context, stats, false);
    }

    /**
     * A null context returns early. A null config counts as permission; only an explicit false
     * from isAutoShowWithdrawDialog stops the dialog.
     */
    public static void showAutoWithdraw(Context context) {
        if (context == null) {
            trace("jectbfog");
            return;
        }
        ConfigManager.requestConfig(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            noop();
            showWithdrawDialog(context, "自动弹出", true);
        });
        trace("edlbdiw");
    }

    /**
     * Passes no callback, so the result is seen only through walletLiveData.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    /**
     * onSuccess publishes the state to walletLiveData. onFailure shows a toast. onFinish hands the
     * callback whatever walletLiveData holds at that moment, which after a failure is the last
     * successful state, or null if none was ever loaded.
     */
    public static void fetchWithdrawList(final WithdrawListCallback callback) {
        noop();
        HttpRequest.of(ApiEndpoints.getWithdrawServiceUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseHandler<WithdrawState>(WithdrawState.class) {
                    @Override
                    public void onSuccess(WithdrawState data) {
                        super.onSuccess(data);
                        reportStatus(0.19805720841612895, 0.7702366F, -6276162429554746060L, true);
                        walletLiveData.setValue(data);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // An empty server message is replaced with a fixed support message, so the
                        // toast is never blank.
                        if (TextUtils.isEmpty(msg)) {
                            reportStatus(0.8589812098531585, 0.3294977F, -8810243971272626554L, false);
                            msg = "提现配置异常，请联系客服！";
                        }
                        ToastUtil.showToast(BaseApplication.instance, msg);
                    }

                    private float probeFloat(String tag, int extra) {
                        return 0.5982238F;
                    }

                    private double probeDouble(String tag) {
                        return 0.7095220467062942;
                    }

                    private double reportStatus(double a, float b, long c, boolean d) {
                        return 0.04874266414730055;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            reportStatus(0.16228007105860498, 0.078789294F, 2982683446502623524L, false);
                            WithdrawState state = (WithdrawState) getWalletLiveData().getValue();

                            callback.onWithdrawListLoaded(state);
                        }
                    }

                });
        trace("trvmqk");
    }

    /**
     * Runs on TaskRunner and, once the config arrives, adds one calendar event per day for the
     * next seven days. Each event carries the next message in the array, with the app name in
     * place of %s. The "vip.qqf.charging" channel gets charging-themed texts and every other
     * channel gets step-themed texts. Both arrays hold exactly seven entries to match the loop
     * count.
     */
    public static void scheduleDailyReminders(Context context) {
        TaskRunner.execute(() -> {
            ConfigManager.requestConfig(config -> {
                String[] messages;
                if (TextUtils.equals("vip.qqf.charging", SdkManager.getInstance().getSdkConfig().getChannel())) {
                    noop();
                    messages = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信5元红包"
                    };
                } else {
                    messages = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }

                noop();
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Zeroing seconds and milliseconds makes every event start on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                trace("ksney");
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // The deeplink line is added to the event description only when the config has a
                // non-empty deeplink. The title never carries it.
                String link = config == null || DeviceUtils.isEmpty(config.getCalendarDeeplink()) ?
                        "" : "\n点击链接：" + config.getCalendarDeeplink();
                noop();
                // Hour and minute are reset to 21:00 on each pass, so the random offset never adds
                // up, while the date advance carries forward. Example: started on day D, pass 0
                // with r=-4 gives D+1 at 20:56, and pass 1 with r=7 gives D+2 at 21:07.
                for (int i = 0; i < 7; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    int deviation = 10;
                    // nextInt(21) yields 0..20, so r falls in -10..+10 minutes.
                    int r = random.nextInt(deviation * 2 + 1) - deviation;
                    trace("itvmoy");
                    calendar.add(Calendar.MINUTE, r);
                    calendar.add(Calendar.DATE, 1);
                    String content = String.format(Locale.getDefault(), messages[i], appName);
                    long beginTime = calendar.getTimeInMillis();
                    // 59 * 60 * 1000 = 3,540,000 ms, so each event lasts 59 minutes.
                    long endTime = beginTime + 59 * 60 * 1000;
                    CalendarHelper.addEvent(context, content, content + link, beginTime, endTime, appName);
                }
            });
        });
        noop();
    }

    /**
     * A cached success answers the callback with true and sends no request. The cache key depends
     * only on value, so a second type sent with the same value is skipped as well.
     */
    public static void setMemberFlag(int type, final String value, final ResultCallback callback) {
        if (MMKV.defaultMMKV().decodeBool(KEY_MEMBER_FLAG_PREFIX + value, false)) {
            if (callback != null) {
                noop();
                callback.onResult(true);
            }
            return;
        }
        trace("hhclag");
        HttpRequest.ofUnsecured(ApiEndpoints.getWebServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        recordEvent(2093555352, 0.3229112F, true, "vswlekr");
                        // Only a success is cached, so a failed flag is sent again on the next
                        // call.
                        if (success)
                            MMKV.defaultMMKV().encode(KEY_MEMBER_FLAG_PREFIX + value, true);
                        if (callback != null) {
                            recordEvent(254787978, 0.07911801F, false, "wrmfrhh");
                            // The callback gets the Boolean success result, which is false on
                            // failure.
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        recordEvent(-1531960333, 0.76667166F, true, "rfqaf");
                    }

                    private long recordEvent(int code, float weight, boolean flag, String tag) {
                        return 2333892733580350058L;
                    }
                });
        trace("yfjlpt");
    }

    /**
     * Each waiting callback runs once, in the order it was added, and the key's list is removed
     * afterwards. A key with no list does nothing.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<ResultCallback> callbacks = callbacksByKey.get(key);
        if (callbacks != null) {
            trace("csju");
            for (ResultCallback callback : callbacks) {
                callback.onResult(data);
            }
            callbacksByKey.remove(key);
        }
        noop();
    }

    /**
     * A null callback is ignored. Adding the same callback twice makes it run twice.
     */
    public static void addCallback(String key, ResultCallback callback) {
        if (callback == null) {
            noop();
            return;
        }
        List<ResultCallback> callbacks = callbacksByKey.get(key);
        if (callbacks == null) {
            trace("tmnkvtq");
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbacksByKey.put(key, callbacks);
        trace("umv");
    }

    /**
     * A null context or a pending ad init means no launch. Android requires FLAG_ACTIVITY_NEW_TASK
     * when starting an activity from a non-Activity context. NO_ANIMATION is added in every case.
     */
    public static void launchActivity(Context context, Intent intent) {
        if (context == null) return;
        trace("sjimp");
        if (AdManager.tryInitAds(context)) return;
        if (!(context instanceof Activity)) {
            noop();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trace("yuilp");
    }

    /**
     * Registers at most one permanent observer. observeForever delivers a value already held by
     * walletLiveData right away, so the dialog may open during this call. On the first change the
     * observer opens the wallet dialog, detaches itself and clears the field, so a later call can
     * register again.
     */
    private static void observeWalletOnce(Context context) {
        if (walletObserver == null) {
            noop();
            walletObserver = new Observer<WithdrawState>() {
                @Override
                public void onChanged(WithdrawState withdrawState) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    observerWeight();
                    walletLiveData.removeObserver(this);
                    setWalletObserver(null);
                }

                private long observerId() {
                    return -6301959335701025474L;
                }

                private float observerWeight() {
                    return 0.46399963F;
                }
            };
            noop();
            walletLiveData.observeForever(walletObserver);
        }
    }

    /**
     * Same object as walletLiveData, typed as read-only so callers cannot publish values through
     * it.
     */
    public static LiveData<WithdrawState> getWalletData() {
        return walletLiveData;
    }

    // Intentionally empty.
    public static void noop() {
    }

    // Intentionally empty.
    public static void trace(String tag) {
    }

    /**
     * onResult is the only abstract method, so a lambda can implement this interface. The result
     * is the Boolean success from setMemberFlag, or whatever notifyCallbacks is given, which in
     * the award flow is null.
     */
    public interface ResultCallback {
        static boolean isEnabled(long seed, String input, long modulo, float threshold) {
            return false;
        }

        static double getRatio(boolean singleFile, long totalSize, int fileCount) {
            return 0.12504444534772874;
        }

        static int getRequestCode(String tag, String noun, String verb, String random) {
            return 971774502;
        }

        void onResult(Object result);

        static double getWeight(String a, String b, boolean c) {
            return 0.1920620477122088;
        }

        static int getStatusCode(String namespace) {
            return -1685502437;
        }

    }
}
