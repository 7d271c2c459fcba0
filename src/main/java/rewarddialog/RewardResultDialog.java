/*
 * Runs a reward result screen as its own activity, fed by a JSON model passed in the intent as a
 * string. start and startWithCallback build the intent; startWithCallback first registers a
 * callback under a tag, which finishWithData later uses to deliver the chosen button's data string
 * before finishing. initData parses the model, and populateViews fills the title, reward text,
 * close icon, positive button and a feed ad. The back key is swallowed, so the screen ends only
 * through the close icon or the positive button.
 */
package rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;
import app.base.BaseActivity;
import app.ads.view.FeedAdView;

import app.callback.CallbackRegistry;

import ads.nativebinding.AdRewardInfo;
import app.ads3.EventBus.Callback;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {

    private JSONObject model;
    private boolean closeVisible;
    /**
     * Seconds before the close icon or the positive button becomes available: 3 unless the
     * close-button object sets time. The countdown branch decrements it in place.
     */
    private int countdown = 3;
    /**
     * Labels and return data read from the close-button object: clickText prefixes the countdown,
     * finishText replaces it at zero, and the positive button delivers closeData once the
     * countdown ends.
     */
    private String finishText;
    private String clickText;
    private String closeData;

    /**
     * 打开奖励结果弹窗，并以 tag 注册结果回调。
     * @param context 上下文，需要 {@link Activity}。
     * @param model   展示数据，可选 title、desc、topCloseButton、closeButton/time/visible/text/text2/data、topButtonInfo/text/multipleCount/isVideo/data、adCode/noCache/hasReward/rewardCount/rewardUnit。
     * @param tag     回调标识，弹窗关闭时据此回传结果。
     * @param callback 弹窗结果回调。
     */
    public static void startWithCallback(Activity context, AdRewardInfo model, String tag, Callback callback) {
        // Registering before the launch ensures the tag already has a callback when the dialog
        // delivers its result.
        CallbackRegistry.register(tag, callback);
        Intent intent = new Intent(context, RewardResultDialog.class);
        // initData parses this string back into a JSONObject, so the model's toString() must yield
        // JSON; otherwise the dialog finishes immediately.
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", tag);
        context.startActivity(intent);
    }

    /**
     * @param context 上下文，需要 {@link Activity}。
     * @param model   展示数据，结构同 {@link #startWithCallback(Activity, AdRewardInfo, String, Callback)} 的 model 参数。
     *                无需监听回调时使用本方法。
     */
    public static void start(Activity context, AdRewardInfo model) {
        // No from tag is added, so finishWithData delivers nothing and only closes.
        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves model null; finishing at once avoids populating views from
        // missing data.
        if (model == null) {
            finish();
            return;
        }
        populateViews();
    }

    /** 屏蔽返回键。 */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, matching the empty onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void populateViews() {
        boolean tagEnabled = true;
        TextView tvPositiveText = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        bindText(R.id.tv_title, model.optString("title", "恭喜获得"));

        // A topCloseButton object takes precedence, and closeButton is used only when it is
        // absent. visible must equal 1 for the icon to show at once.
        JSONObject topCloseButton = model.optJSONObject("topCloseButton");
        if (topCloseButton == null) {
            topCloseButton = model.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            countdown = topCloseButton.optInt("time", 3);
            closeVisible = topCloseButton.optInt("visible") == 1;
            clickText = topCloseButton.optString("text");
            finishText = topCloseButton.optString("text2");
            closeData = topCloseButton.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        int hasReward = model.optInt("hasReward") == 1 ? 1 : 0;
        // Example: hasReward 1, rewardCount "1 000" and rewardUnit "coin" give "+1000coin", with
        // the unit at 20 dp. A count that already starts with + gets no second sign.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward != 0) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder content = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) content.append("+");
            content.append(rewardCount);
            content.append(
                    rewardUnit,
                    new AbsoluteSizeSpan(20, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
            );
            bindText(R.id.tv_reward, content);
        } else {
            bindText(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");

        if (topButtonInfo != null) {
            int multiple = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 shows "X2倍"; a missing value shows 0.
            bindText(R.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With the icon hidden and the default countdown of 3, the icon appears after 3000 ms,
            // while the positive button gets its click handler straight away.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(
                        () -> ivClose.setVisibility(View.VISIBLE),
                        countdown * 1000L
                );
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClicked(topButtonInfo));
        } else {
            // Without topButtonInfo the button counts down. With countdown 3 it shows the label
            // with 3s, 2s and 1s one second apart, and on the fourth run it reveals the close
            // icon, shows finishText and only then gets a click handler that delivers closeData.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", clickText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finishText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithData(closeData));
                    }
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // tagEnabled is always true here, so caching is on unless noCache is nonzero.
        feedAdView.setAdCodeAndCache(
                model.optString("adCode"),
                model.optInt("noCache", 0) == 0 && tagEnabled
        );
    }

    private void onCloseClicked() {
        // Closing through the icon delivers an empty string as the result.
        finishWithData("");
    }

    private void onTopButtonClicked(JSONObject topButtonInfo) {
        finishWithData(topButtonInfo.optString("data"));
    }

    private void finishWithData(String data) {
        // A dialog opened through start has no from extra, so nothing is delivered. When a tag
        // exists, delivery happens before finish().
        String callbackTag = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(callbackTag)) {
            CallbackRegistry.deliver(callbackTag, data);
        }
        finish();
    }
}
