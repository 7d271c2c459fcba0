/*
 * Shows the daily check-in screen: a seven-day reward strip, a countdown until the next check-in,
 * a close button, a feed ad and a fake winner ticker built from random names and amounts. After
 * onCreate, the screen is drawn from the CheckinConfig delivered by UserCenterViewModel's LiveData
 * and redrawn by showCheckInDialog when the countdown ends. There are two claim paths. The
 * red-packet path opens RedPacketActivity, plays a rewarded video and then posts Home/Checkin with
 * checkinType 1. The normal path posts checkinType 0 and can double the reward through a second
 * video and a Charge/MultipleDo request. A static isActive flag keeps startCheckInForResult from
 * stacking a second instance.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.R;
import app.ads.loader.helper.AdLoaderHelper;
import app.model.CheckinConfig;
import rewarddialog.RewardResultDialog;
import app.web.request.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.router.AdManager;
import app.ads.router.AppHelper;
import app.ads.router.ServiceLocator;

import ads3.AdCacheUtil;
import ads3.ScreenUtil;
import ads3.StatusBarUtil;
import ads3.ToastUtil;
import ads3.TimeFormatter;

import ads.nativebinding.AdCallback;
import ads.nativebinding.AdRequestBuilder;
import ads.nativebinding.AdRewardInfo;

import app.usercenter.ApiHost;
import app.usercenter.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.common.PrefsStore;
import app.common.DeviceUtils;

import evvovel.wmunghj6.lwai6.lpkiebvnqh6.crstrc0.dne2.roundlayout.RoundFrameLayout;

/**
 * 签到弹窗
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Ad code handed to every RewardResultDialog this screen opens and preloaded as a feed ad
     * before those dialogs appear.
     */
    private final String multipleFeedCode = "checkin_multiple_feed";//签到弹窗 信息流
    /**
     * Rewarded-video code for doubling a normal check-in; it is loaded when the normal button is
     * tapped, before the user picks "double".
     */
    private final String multipleRewardCode = "checkin_multiple_reward";//签到弹窗 激励视频

    private TextView broadcastTv;
    /**
     * Pending ticker refresh, kept so the next showRandomWinner call can remove it before posting
     * a new one and only one loop runs.
     */
    private java.lang.Runnable randomWinnerTask;
    /**
     * Seconds until the next ticker refresh, from 2 to 5.
     */
    private int rewardDelay = 0;
    /**
     * Created during activity construction, so its callbacks (ticker, auto check-in, delayed
     * reward-ad load) run on the main thread; onCloseClick and onDestroy clear all of them.
     */
    private android.os.Handler handler = new android.os.Handler();

    @Override
    public void finish() {
        // The exit animation is turned off here to match FLAG_ACTIVITY_NO_ANIMATION, which both
        // launch intents set.
        super.finish();
        overridePendingTransition(0, 0);
    }

    private ImageButton closeButton;
    private ImageView[] dayBgViews; // 签到背景 0-6天
    private LottieAnimationView[] lottieViews; // 签到动画 0-6天
    private android.widget.TextView[] dayStateViews; // 签到状态 0-6天
    private TextView checkInInfoView;// 签到信息
    private ImageButton redPacketButton;// 红包签到按钮
    private Button normalButton;// 普通签到
    private RoundFrameLayout adContainer;//信息流容器
    private LinearLayout parentLayout;//父布局（签到）

    /**
     * Stays null until the first accepted LiveData value, and every UI update reads it, so the
     * screen is not drawn before onCheckInInfoChanged runs.
     */
    private CheckinConfig checkinInfo;// 最新的数据源
    /**
     * Copied from the config on each update; it decides whether the red-packet button or the
     * normal button acts as the main action.
     */
    private boolean displayRpBtn;// 是否显示红包按钮
    /**
     * True when the launcher says the LiveData value is already current, so onCheckInInfoChanged
     * can use the first value it gets; otherwise that first value is dropped.
     */
    private boolean isLatestData = false;// 签到信息是否是最新的
    // ========== 逻辑层 ==========
    private android.os.CountDownTimer countDownTimer;// 倒计时
    /**
     * Callbacks such as RewardResultDialog and the ad loaders take the activity through this
     * reference instead of the outer instance.
     */
    private WeakReference<android.app.Activity> activityRef;// 弱引用 用于广告逻辑层引用
    /**
     * Kept so a manual tap can cancel the pending auto check-in and a redraw can replace it.
     */
    private Runnable autoCheckTask; // 自动签到任务


    /**
     * 显示签到对话框
     */
    private void showCheckInDialog() {
        // This method runs again when the countdown ends, so each step has to be safe to repeat.
        // The feed ad is reloaded, the auto-check task is replaced instead of added twice, and the
        // "shown" statistic is sent again.
        if (checkinInfo == null) return;
        // 加载信息流广告
        AdLoaderHelper.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);
        // 关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // Because the listener is attached only here, recordClickStatistics in onCloseClick always
        // finds checkinInfo set.
        closeButton.setOnClickListener(this::onCloseClick);
        // 更新签到天数
        updateCheckinDays(checkinInfo.getCheckinKeepDays());
        // 更新红包按钮、倒计时和普通按钮
        updateRedPacketButton();
        // The countdown depends on canCheckIn; the buttons drawn above use the same check, so all
        // three agree on one snapshot of checkinInfo.
        updateCountdown();
        // Hides the button when isIscheckin is false. Otherwise it sets the look, text and margin
        // according to displayRpBtn and canCheckIn.
        updateNormalButton();
        // 自动签到
        if (checkinInfo.isIsautocheckin()) {
            // A redraw triggered by the countdown could otherwise leave two auto check-ins queued.
            if (autoCheckTask != null) handler.removeCallbacks(autoCheckTask);
            autoCheckTask = () -> onAutoCheck();
            // When nothing is tapped, onAutoCheck fires 5 seconds after the dialog is drawn; the
            // button handlers remove it first.
            handler.postDelayed(autoCheckTask, 5000);
        }
        // 统计数据
        recordClickStatistics(0, "签到弹窗展示");
        // 预加载广告
        AdCacheUtil.preloadFeedAd(activityRef.get(), multipleFeedCode);
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClick(android.view.View view) {
        // Clearing every message stops the ticker loop, the pending auto check-in and any delayed
        // reward-ad load before the activity closes.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        recordClickStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 请求签到
     *
     * @param code 广告代码位
     */
    private void requestCheckinWithAd(String code) {
        // Built but not read later in this method.
        String tag = "codeId:" + code;
        // checkinType 1 marks the red-packet check-in; the normal path sends 0 to the same
        // endpoint.
        HttpRequest api = HttpRequest.ofUnsecured(ApiHost.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad fields are sent only when an ad code came back from the rewarded video; an empty
        // code sends a plain type-1 check-in.
        if (!TextUtils.isEmpty(code)) {
            api.addParam("adcode", code);
            api.addParam("adtype", 4);
            api.addParam("tadc", AppHelper.getCodeValue(4));
        }
        // Both outcomes close the activity: failure right away, and success once the reward dialog
        // has been started.
        api.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                // The server message is shown when present; otherwise a generic failure text is
                // used.
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when "coin" is missing, and recordClickStatistics then
                    // leaves out the earned-coins field.
                    int coins = data.optInt("coin");
                    // 记录埋点
                    reportStatistics(CheckInActivity.this, coins, "签到成功");
                    Activity activity = activityRef.get();
                    AdRewardInfo info = new AdRewardInfo();
                    // The coin description comes from the view model's current balance, for
                    // example 1200 coins and 0.12 cash shown as "1200≈0.12元".
                    RewardResultDialog.start(activity, info.setRewardCountFromInt(coins)
                            .setAdCode(multipleFeedCode)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setTopCloseButton(true));
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // finish runs after RewardResultDialog.start, so the dialog is launched from this
                // activity before it closes.
                finish();
            }


        });
    }

    /**
     * 记录签到统计数据
     *
     * @param coinCount 获得的金币数，0 表示不上报
     * @param stat      事件名称
     */
    private void recordClickStatistics(int coinCount, String stat) {
        // Every event goes under "checkinWindows", with the check-in count, streak, balance and a
        // window type.
        QfqStatistics q = QfqStatistics.create("checkinWindows");
        // checkinInfo is read without a null check. Every caller shown runs after
        // onCheckInInfoChanged has set it.
        QfqStatistics stats = q.params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        // A zero coin count means no reward to report, so the field is left out instead of sent as
        // 0.
        if (coinCount != 0) {
            stats.params("checkin_goldearned_number", coinCount);
        }
        // An empty event name is not sent as checkin_event.
        if (!DeviceUtils.isEmpty(stat)) {
            stats.params("checkin_event", stat);
        }
        // All optional fields must be added before send, since nothing is added after it.
        stats.send();
    }

    // ========== 签到对话框相关方法 ==========

    /**
     * 设置指定 ID 的 View 文本
     */
    private TextView setTextById(@IdRes int resId, CharSequence value) {
        // Returns the view so a caller can style it further; the id must exist in the current
        // layout.
        TextView v = findViewById(resId);
        v.setText(value);
        return v;
    }

    /**
     * 初始化 View
     */
    private void initViews() {
        // The layout must already be set, so onCreate calls this after setContentView.
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        // Index 0 to 6 matches day 1 to 7. dayBgViews, lottieViews and dayStateViews are indexed
        // together in updateDayViews.
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};

        lottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};

        dayStateViews = new android.widget.TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};

        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Starts hidden; updateCountdown shows it only when check-in is not possible.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }


    /**
     * 触发自动签到逻辑
     */
    private void onAutoCheck() {
        // Check-in needs a finished countdown and a claim left today. Otherwise only the statistic
        // is sent and nothing is claimed.
        if (canCheckIn()) {
            // Same path as a manual red-packet tap. The auto check-in always takes the red-packet
            // route, even when the normal button is the main action.
            recordClickStatistics(0, "红包签到点击");
            claimRedPacket();
        } else {
            // When nothing can be claimed, the auto task only records an event and leaves the
            // dialog open.
            recordClickStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 普通签到点击
     */
    private void onNormalCheckInClick() {
        // With no red-packet button and nothing to claim, the normal button is the "more" button
        // and just closes the screen. When the red-packet button is shown and nothing can be
        // claimed, updateNormalButton hides this button.
        if (!displayRpBtn && !canCheckIn()) {
            finish();
            return;
        }
        // 关闭自动签到
        if (autoCheckTask != null) handler.removeCallbacks(autoCheckTask);
        // Sets the "normal_red_package" flag in PrefsStore before the request is sent.
        PrefsStore.putBoolean2(this, "normal_red_package", true);
        recordClickStatistics(0, "普通签到点击");
        //加载奖励视频
        AdCacheUtil.loadVideoAd(activityRef.get(), multipleRewardCode);
        // 普通签到请求
        HttpRequest api = HttpRequest.ofUnsecured(ApiHost.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0);
        // Unlike the red-packet path, success does not close the activity here. It stays open
        // behind the reward dialog until the dialog reports a non-"double" action or the doubling
        // flow ends.
        api.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body is treated as failure and closes the screen.
                if (data != null) {
                    int coins = data.optInt("coin");
                    // A missing "mutiple" object is replaced by an empty one, so multiple becomes
                    // 0 and key becomes an empty string instead of failing.
                    JSONObject mutipleJson = data.optJSONObject("mutiple");
                    if (mutipleJson == null) mutipleJson = new JSONObject();
                    int multiple = mutipleJson.optInt("mutiple");
                    String key = mutipleJson.optString("key");
                    reportStatistics(CheckInActivity.this, coins, "签到成功");
                    Activity activity = activityRef.get();
                    AdRewardInfo info = new AdRewardInfo();
                    // The "double" top button sends its action through the callback. The key from
                    // this response is later posted to Charge/MultipleDo to claim the extra coins.
                    RewardResultDialog.startWithCallback(activity, info.setTitle("获得奖励")
                            .setRewardCountFromInt(coins)
                            .setAdCode(multipleFeedCode)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setMultipleText("奖励翻倍")
                            .setMultipleExtra(multiple)
                            .setTopButtonData("double")
                            .setShowMultiple(true)
                            .setTopCloseButton(true),getPageTag(CheckInActivity.this),(action)->{
                        // 双倍奖励结果回调
                        if ("double".equals(action)) {
                            // Loads the rewarded video; only when it succeeds does
                            // submitMultipleCharge claim the bonus, and every outcome of that
                            // chain closes the activity.
                            startRewardAd(CheckInActivity.this, key, multipleRewardCode, multipleFeedCode);
                            reportStatistics(CheckInActivity.this, coins, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    });
                    //标记此次不缓存签到信息流
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    //隐藏  签到弹窗
                    if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
                } else {
                    // Closes the screen after the toast so a failed check-in does not leave the
                    // dialog up.
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            // Adds nothing to the base handler.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        });
    }

    /**
     * 更新 UI 和信息
     *
     * @param checkinDay 连续签到天数
     */
    private void updateCheckinDays(int checkinDay) {
        // Returns before any view is touched when no config has arrived yet.
        if (checkinInfo == null) return;
        updateDayCoins();
        updateDayViews(checkinDay);
    }

    /**
     * 更新签到金币数量
     */
    private void updateDayCoins() {
        // Coin labels are filled only when the list has exactly seven entries; any other size
        // leaves the layout's default text.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7)
            return;
        // List index 0 belongs to day 1; each label uses the entry at its day number minus one.
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * 更新签到图标状态
     *
     * @param checkinDay 签到天数
     */
    private void updateDayViews(int checkinDay) {
        // 今日可签到次数已用完
        boolean noneRemaining = checkinInfo.getCheckinRemain() == 0;
        // Clamps the streak to the seven slots, so a streak of 10 still marks only 7 days and
        // indexing stays in range.
        int dayCount = checkinDay > dayStateViews.length ? dayStateViews.length : checkinDay;
        // 遍历已签到天数
        for (int i = 0; i < dayCount; i++) {
            // The seventh slot uses the large ten_* drawables.
            boolean seventhDay = i + 1 == 7;
            TextView dayState = dayStateViews[i];
            // Each day before the current streak day, and the current day too once no claims
            // remain, is drawn as claimed. Example: streak 3 with 2 claims left draws days 1–2
            // grey and day 3 green with "可领2次". With 0 left, day 3 is grey as well.
            if (i + 1 != checkinDay || noneRemaining) {
                // 已领取过的天数
                dayBgViews[i].setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray : seventhDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayState.setBackgroundResource(seventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText("已领取");
                continue;
            }
            // Only the current streak day can reach this point, and it shows the claimable state.
            dayState.setBackgroundResource(seventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
            // 显示剩余可领次数
            dayState.setText("可领" + checkinInfo.getCheckinRemain() + "次");
            // 显示动画
            LottieAnimationView lav = lottieViews[i];
            // The Lottie view is shown only for the claimable day; later slots keep the layout's
            // default state.
            lav.setVisibility(View.VISIBLE);
            lav.playAnimation();
            // The repeat count is set after playAnimation starts, and it makes the claim animation
            // loop.
            lav.setRepeatCount(ValueAnimator.INFINITE);
        }
    }

    /**
     * 更新倒计时
     */
    private void updateCountdown() {
        // When a check-in is possible the info line stays hidden and no timer is started.
        if (canCheckIn()) {
            // 可以签到
            checkInInfoView.setVisibility(View.GONE);
        } else {
            // 不可签到
            checkInInfoView.setVisibility(View.VISIBLE);
            // Zero claims left means the day is done, so a fixed message is shown and no timer is
            // started, even if the countdown is not zero.
            if (checkinInfo.getCheckinRemain() == 0) {
                // 今日已签到完
                checkInInfoView.setText("明日再来吧");
            } else {
                // 签到倒计时
                checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Cancelling the old timer first means a redraw never leaves two timers writing to
                // the same view.
                if (countDownTimer != null) countDownTimer.cancel();
                // The countdown arrives in seconds and is turned into milliseconds, with one tick
                // each second. For example, 90 gives 90000 ms and about 90 updates.
                countDownTimer = new android.os.CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Each tick turns the remaining milliseconds back into seconds for
                        // formatDuration.
                        getCheckInInfoView(CheckInActivity.this).setText("距离下次签到：" + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes canCheckIn depend only on
                        // getCheckinRemain. The full redraw that follows then enables the buttons
                        // and schedules the auto check-in.
                        getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        refreshCheckInDialog(CheckInActivity.this);
                    }
                }.start();
            }
        }
    }

    /**
     * 更新红包按钮状态
     */
    private void updateRedPacketButton() {
        // Without the red-packet option the button is hidden, but its click listener is still
        // attached below.
        if (displayRpBtn) {
            // In the non-claimable state the button turns into the "more" style, and tapping it
            // closes the screen.
            if (!canCheckIn()) {
                // 不可签到
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 可以签到
                animScaleIn(redPacketButton);
                // The pulsing scale animation marks the button as the main action.
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // GONE removes the button from the layout, so the normal button's margin takes its
            // place.
            redPacketButton.setVisibility(View.GONE);
        }
        // Attached on every redraw; setting it again just replaces the earlier listener.
        redPacketButton.setOnClickListener(this::onRedPacketButtonClick);
    }

    /**
     * 点击红包领取按钮
     */
    private void onRedPacketButtonClick(View v) {
        // This tap closes the screen when nothing can be claimed, which covers the "more" style
        // set in updateRedPacketButton.
        if (!canCheckIn()) {
            finish();
            return;
        }
        // 关闭自动签到
        if (autoCheckTask != null) handler.removeCallbacks(autoCheckTask);
        // This runs after the guard above, so canCheckIn is true here. claimRedPacket throttles
        // repeated taps for 2 seconds and hides the dialog content before opening the red-packet
        // page.
        if (canCheckIn()) {
            recordClickStatistics(0, "红包签到点击");
            claimRedPacket();
        } else {
            recordClickStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 请求红包奖励
     */
    private void claimRedPacket() {
        // 防抖动，防止误触发
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRedPacketPage, 2000);
        //隐藏  签到弹窗
        if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * 更新普通按钮状态
     */
    private void updateNormalButton() {
        // When the config turns normal check-in off, the button stays hidden whatever displayRpBtn
        // is.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red-packet button present, this button is only a secondary text link shown
        // while a claim is possible.
        if (displayRpBtn) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                // Removing the background turns it into plain text under the red-packet button.
                normalButton.setBackground(null);
                // 具体的签到金币
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    // The coin amount is shown only when it is positive. For example, 50 gives
                    // "普通签到(50金币)".
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                ((RelativeLayout.LayoutParams) normalButton.getLayoutParams()).topMargin = ScreenUtil.dpToPx(this, 2);
                // Setting the same params object again makes the new top margin take effect.
                normalButton.setLayoutParams(normalButton.getLayoutParams());
            }
        } else {
            // 不显示红包按钮
            if (!canCheckIn()) {
                // In the non-claimable state this button becomes the "more" action, and
                // onNormalCheckInClick then just closes the screen.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // Without a red-packet button this button is the main action and gets the same
                // pulse animation.
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            // An 18dp top margin here, versus 2dp under the red-packet button, sets the spacing
            // for the main-action layout.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            // dpToPx scales 18dp by screen density.
            lp.topMargin = ScreenUtil.dpToPx(this, 18);
            normalButton.setLayoutParams(lp);
            normalButton.setVisibility(View.VISIBLE);
            // 普通按钮就不显示金币了
            normalButton.setText(null);
        }
        // Registered through QfqFunctionUtil.setClickEvent, unlike the red-packet button's plain
        // listener.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckInClick);
    }


    // ========== 领红包逻辑 ==========

    /**
     * 领红包，打开领红包页面
     */
    private void openRedPacketPage() {
        // The config is read again from LiveData instead of the field, so the label uses the view
        // model's latest value.
        final CheckinConfig checkinInfo = UserCenterViewModel.getInstance().getCashLiveData().getValue();
        // With no config the page is not opened, and no ad load is started.
        if (checkinInfo == null) return;
        //预加载奖励视频
        AdCacheUtil.loadVideoAd(activityRef.get(), "checkin_RP_reward");
        // The rewarded video is requested 2 seconds after the preload and shown over
        // RedPacketActivity; its result drives the type-1 check-in request.
        handler.postDelayed(() -> loadRpRewardAd(), 2000);
        //打开领红包页面
        String highest;
        // Streak days 4 and 7 get fixed cash labels; every other streak reads the coin list.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                highest = "最高5元";
                break;
            case 7:
                highest = "最高15元";
                break;
            // Uses the list entry at the streak count. For example, with coins [10, 20, 30, ...]
            // and a streak of 2 the label is "最高30金币". An index out of range or a zero entry falls
            // back to "最高1元".
            default:
                // 获取最高奖励
                int top = checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > (checkinInfo.getCheckinKeepDays()) ? checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays()) : 0;
                highest = top > 0 ? String.format("最高%d金币", top) : "最高1元";
                break;
        }
        // Only the label text is passed in the "data" extra.
        Intent rpIntent = new Intent(activityRef.get(), RedPacketActivity.class);
        // Matches this screen's launch flags so the page opens with no transition.
        rpIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        rpIntent.putExtra("data", highest);
        this.startActivity(rpIntent);
    }

    /**
     * 加载红包签到激励视频
     */
    private void loadRpRewardAd() {
        // Auto-cache is off, so the video is loaded for this request instead of being taken from
        // the preload cache.
        AdLoaderHelper.loadRewardVideo(activityRef.get(), new AdRequestBuilder().setAdCode("checkin_RP_reward").setAutoCache(false),
                new AdCallback() {
                    @Override
                    public void onResponse(boolean success, String errorMsg) {
                        // On success the second callback argument is passed on as the ad code for
                        // the check-in request; on failure the screen closes with no claim.
                        if (success)
                            startCheckInForResultCode(CheckInActivity.this, errorMsg);
                        else finish();
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed ad that the reward dialog will show after the check-in
                        // succeeds.
                        AdCacheUtil.preloadFeedAd(activityRef.get(), "checkin_multiple_feed");
                    }
                });
    }

    /**
     * 请求红包签到
     *
     * @param code 广告代码位
     */
    public static void startCheckInForResultCode(CheckInActivity checkInActivity, String code) {
        // Static entry to the private request method, used from the ad callback.
        checkInActivity.requestCheckinWithAd(code);
    }

    // ========== 中奖播报 ==========

    /**
     * 显示随机中奖播报
     */
    private void showRandomWinner() {
        // The text is random and does not come from server data.
        Random r = new Random();
        // Built from six random lowercase letters, so the name part is always 6 characters long.
        String user = "";

        // 一次性生成6位随机字母
        for (int i = 0; i < 6; i++) {
            // Math.random() times 26 gives 0 to 25, so each character is between 'a' and 'z'.
            char letter = (char) ('a' + (int) (Math.random() * 26));
            user += letter;
        }
        // Always three digits, which the span offset below depends on.
        int userNumber = 100 + r.nextInt(899); // 100-998

        // Gives 0 to 99. Because the fractional limits are compared to an int, the bands are 0–15
        // "6" (16 values), 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24",
        // 71–80 "1.88" and 81–99 "1".
        int intNumber = r.nextInt(100);
        String number;
        if (intNumber <= 15) number = "6";
        else if (intNumber <= 23.75) number = "5.25";
        else if (intNumber <= 32.5) number = "4.12";
        else if (intNumber <= 41.25) number = "3.88";
        else if (intNumber <= 61.25) number = "2.16";
        else if (intNumber <= 70.0) number = "2.24";
        else if (intNumber <= 80.0) number = "1.88";
        else number = "1";


        // "趣友" (2) plus 6 letters plus 3 digits plus " 获得" (3) is 14 characters, so the amount
        // always starts at index 14.
        String item = "趣友" + user + userNumber + " 获得" + number + "元红包";

        // A Spannable is needed so only the amount is coloured.
        SpannableStringBuilder s = new SpannableStringBuilder(item);
        // Colours the amount from index 14. For "5.25" the span covers indices 14 to 17.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + number.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(s);
        //2 到 5秒
        rewardDelay = r.nextInt(4) + 2;
        // The loop reschedules itself; removing the previous runnable keeps it to one chain.
        if (randomWinnerTask != null) handler.removeCallbacks(randomWinnerTask);
        randomWinnerTask = () -> showRandomWinner();
        // The 2–5 second delay is turned into milliseconds; onDestroy and the close button end the
        // loop.
        handler.postDelayed(randomWinnerTask, rewardDelay * 1000);
    }

    /**
     * 启动签到弹窗
     *
     * @param activity    发起页面
     * @param requestCode 请求码
     */
    public static void startCheckInForResult(Activity activity, int requestCode) {
        // isActive is static and is set in onCreate and cleared in onDestroy, so a launch while a
        // check-in screen exists is ignored.
        if (isActive) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Tells onCheckInInfoChanged to use the first LiveData value as current.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 预加载签到信息流广告
     */
    public static void openCheckIn(Activity activity) {
        // Only preloads the "checkin_feed" ad that showCheckInDialog loads later; it does not
        // start the activity.
        AdCacheUtil.preloadFeedAd(activity, "checkin_feed");
    }

    public static void animScaleIn(View v) {
        // Scales from 1.0 to 1.1 around the view's centre over 500 ms, reversing forever, which
        // gives a pulse.
        android.view.animation.ScaleAnimation animation = new android.view.animation.ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(ValueAnimator.REVERSE);
        animation.setRepeatCount(android.view.animation.Animation.INFINITE);

        // Fades between 1.0 and 0.9 opacity with the same period, so fade and scale stay in step.
        android.view.animation.AlphaAnimation alpha = new android.view.animation.AlphaAnimation(1.0f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(android.view.animation.Animation.REVERSE);
        alpha.setRepeatCount(android.view.animation.Animation.INFINITE);
        alpha.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        android.view.animation.AnimationSet animationSet = new android.view.animation.AnimationSet(true);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(alpha);

        if (v != null) v.startAnimation(animationSet);
    }

    /**
     * 刷新CheckIn Dialog
     */
    public static void refreshCheckInDialog(CheckInActivity checkInActivity) {
        // Called when the countdown finishes, to rebuild the whole dialog from the updated
        // checkinInfo.
        checkInActivity.showCheckInDialog();
    }

    /**
     * Lets the timer callback change the same config object the dialog reads.
     */
    public static CheckinConfig getCheckinInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfo;
    }

    /**
     * 获取签到信息TextView
     */
    public static TextView getCheckInInfoView(CheckInActivity checkInActivity) {
        // The countdown timer writes its tick text through this view.
        return checkInActivity.checkInInfoView;
    }

    /**
     * 获取Activity弱引用
     */
    public static WeakReference<android.app.Activity> getActivityRef(CheckInActivity checkInActivity) {
        // Returns the same reference the ad and dialog callbacks use.
        return checkInActivity.activityRef;
    }

    /**
     * The simple class name serves as the page tag for RewardResultDialog callbacks.
     */
    public static String getPageTag(CheckInActivity checkInActivity) {
        return checkInActivity.getTag();
    }

    /**
     * The result is "CheckInActivity" unless the class is subclassed.
     */
    private String getTag() {
        return getClass().getSimpleName();
    }

    /**
     * Static entry used from the doubling callback to start the second rewarded video.
     */
    public static void startRewardAd(CheckInActivity checkInActivity, String key, String adCode, String feedCode) {
        checkInActivity.loadRewardAd(key, adCode, feedCode);
    }

    /**
     * Second step of doubling: a finished video claims the bonus with the key from the first
     * check-in, and a failed one closes the screen.
     */
    private void loadRewardAd(String key, String adCode, String feedCode) {
        AdLoaderHelper.loadRewardVideo(activityRef.get(), new AdRequestBuilder().setAdCode(adCode).setAutoCache(false),
                new AdCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String errorMsg) {
                        // The key must come from the first check-in response; an empty key is
                        // still posted.
                        if (isSuccess) submitMultipleCharge(key, feedCode);
                        else finish();
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed ad the bonus result dialog will show.
                        AdCacheUtil.preloadFeedAd(activityRef.get(), feedCode);
                    }
                });
    }

    /**
     * Static entry that skips the video and claims the bonus directly.
     */
    public static void postMultipleCharge(CheckInActivity checkInActivity, String key, String feedCode) {
        checkInActivity.submitMultipleCharge(key, feedCode);
    }

    /**
     * Last step of doubling; every branch below ends in finish, so this screen always closes
     * afterwards.
     */
    private void submitMultipleCharge(String key, String feedCode) {
        JSONObject data = new JSONObject();
        try {
            // The check-in key is sent under the field name "code".
            data.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent through the AdManager from ServiceLocator instead of HttpRequest, with its own
        // callback type.
        ServiceLocator.getAdManager().postRequest(ApiHost.getV2ApiUrl(), "Charge/MultipleDo", data, new AdManager.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                finish();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    finish();
                    return;
                }
                // optInt gives 0 when "status" is missing, so a missing status counts as success
                // here.
                int status = jsonObject.optInt("status");
                JSONObject model = jsonObject.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // The bonus dialog needs status 0, a model object and a positive coin amount;
                // anything else closes the screen without a dialog.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        // The balance line comes from "ext". A missing ext or coin value throws,
                        // and the catch below drops the dialog.
                        JSONObject ext = jsonObject.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        AdRewardInfo info = new AdRewardInfo();
                        // The reward count is the model coin amount, while the description shows
                        // the new balance from ext.
                        RewardResultDialog.start(activity, info.setTitle("获得奖励").setRewardCountFromInt(coin).setAdCode(feedCode)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setTopCloseButton(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the screen whether or not the dialog was started.
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 记录签到统计数据
     */
    public static void reportStatistics(CheckInActivity checkInActivity, int coins, String stat) {
        // Static entry so the anonymous response handlers reach the private statistics method.
        checkInActivity.recordClickStatistics(coins, stat);
    }

    /**
     * 获取父布局
     */
    public static LinearLayout getParentLayout(CheckInActivity checkInActivity) {
        // Gives outside code the root layout that the claim flows hide.
        return checkInActivity.parentLayout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Created before any view or ad code runs, because the dialog and ad paths all read it.
        activityRef = new WeakReference<>(this);
        initViews(); // 初始化组件
        // Starts the self-rescheduling ticker right away, before any check-in data arrives.
        showRandomWinner();
        // Set here and cleared in onDestroy, so startCheckInForResult refuses a second launch
        // while this one exists.
        isActive = true;
        // 读取签到数据是否为最新
        android.content.Intent i = getIntent();
        // Keeps the field's default when the extra is missing, so launches without it treat the
        // first LiveData value as out of date.
        if (i != null) isLatestData = i.getBooleanExtra("isLatestData", isLatestData);
        // 更新最新签到数据
        if (!isLatestData) UserCenterViewModel.getInstance().navigateTo(null, 0);
        // 监听签到数据变化
        UserCenterViewModel.getInstance().getCashLiveData().observe(this, this::onCheckInInfoChanged);
    }

    /**
     * Static, so the flag is shared by every instance and survives for the life of the process.
     */
    private static boolean isActive = false; // 签到弹窗是否已开启

    /**
     * 签到信息发生变化
     *
     * @param checkinConfig 最新签到信息实体
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
        // The first call reads the launch flag and then sets it to true, so only that first call
        // can be skipped and every later one goes through.
        boolean hasHold = isLatestData;
        isLatestData = true;
        // For an out-of-date launch the value LiveData delivers on observe is skipped, and the
        // dialog waits for the next update.
        if (!hasHold) return; // 数据不是最新时跳过首次回调
        if (checkinConfig != null) {
            checkinInfo = checkinConfig;
            // A config that says check-in is closed ends the screen instead of drawing it.
            if (!checkinConfig.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Read before showCheckInDialog because both button updates branch on it.
            displayRpBtn = checkinInfo.isDisplayRPBtn();
            showCheckInDialog(); // 显示签到对话框
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker, the auto check-in and any delayed ad load so none of them runs against
        // a destroyed activity.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) countDownTimer.cancel();
        // Clearing it lets the next startCheckInForResult call open the screen again.
        isActive = false;
    }


    /**
     * 是否可以签到
     *
     * @return true=可以签到，false=不可以签到
     */
    public boolean canCheckIn() {
        // All three conditions must hold. For example, countdown 0 with 1 claim left returns true;
        // a countdown of 30 or 0 claims left returns false, and a null config returns false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

}
