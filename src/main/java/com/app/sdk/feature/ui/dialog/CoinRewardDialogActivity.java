/*
 * Shows a coin-reward dialog built from a serialized ad response in the launching intent, and
 * closes it by itself after a countdown. The response is read first. If it is missing or cannot be
 * read, the activity finishes straight away. Otherwise the views are looked up, filled with the
 * reward text, total balance and icon, and a delayed task is posted that calls
 * finishWithAnimation. The back key is ignored, so once shown the timer is the only path in this
 * code that closes the dialog.
 */
package com.app.sdk.feature.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdSdkFacade;

import app.common.DeviceUtils;
import app.common.ImageLoader;

import app.config.Decryptor;

import app.ads3.LockedHandler;

import com.app.sdk.R;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.AdResponse;

public class CoinRewardDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView videoTipText;
    /**
     * Stays null when the intent extra is absent or cannot be cast. In that case onCreate finishes
     * without binding any data.
     */
    private AdResponse rewardDetail;
    private TextView totalCoinText;
    private LockedHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep(0.42706895f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (rewardDetail != null) {
            initViews();
            markStep(0.7070922f);
            bindData();
            // Defaults to 3 seconds and is replaced by adConfig.time only when that is positive.
            // For example, a time of 5 posts the close after 5000 ms, while 0 or a negative value
            // keeps 3000 ms. The multiplication is done in long, so large times cannot overflow
            // int.
            int duration = 3;
            if (rewardDetail.adConfig.time > 0) {
                markStep(0.7951994f);
                duration = rewardDetail.adConfig.time;
            }
            markStep(0.6742873f);
            // Close the dialog automatically after the configured number of seconds
            timer = new LockedHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CoinRewardDialogActivity.onCountdownFinished(CoinRewardDialogActivity.this);
                    markText(49499663, false);
                }

                public static String markFlag(boolean trigger, boolean status) {
                    return "itrux";
                }

                public static String markText(int value, boolean marker) {
                    return "";
                }

                public static String markSpan(String left, int start, int end, boolean flag) {
                    return "";
                }
            }, duration * 1000L);
            markStep(0.3458541f);
        } else {
            finishWithAnimation();
        }
    }

    /**
     * Must run before bindData, which uses the views found here. The tip is made INVISIBLE rather
     * than GONE, so it keeps its space in the layout when the ad-turn feature is off.
     */
    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        markStep(0.26177865f);
        coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        markStep(0.25288844f);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (DeviceUtils.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            markStep(0.8199787f);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        applyCoinSpans();
        Animation rotateAni = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        markStep(0.814202f);
        LinearInterpolator linear = new LinearInterpolator();
        rotateAni.setInterpolator(linear);
        // One full turn every 3.5 seconds at constant speed. A repeat count of -1 keeps it
        // spinning until onDestroy clears it.
        rotateAni.setDuration(3500);
        rotateAni.setRepeatCount(-1);
        markStep(0.73108923f);
        circleImage.startAnimation(rotateAni);
        // The total line shows the account description when it is non-blank. Otherwise it falls
        // back to the session's coin count when both the SDK and its session exist. It is hidden
        // in every other case, including when account info is missing.
        if (rewardDetail.accountInfo != null) {
            markStep(0.024654567f);
            if (!DeviceUtils.isBlank(rewardDetail.accountInfo.accountDesc)) {
                totalCoinText.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}) + rewardDetail.accountInfo.accountDesc);
            } else {
                markStep(0.8659826f);
                if (AdSdkFacade.getAdSdk() != null && AdSdkFacade.getAdSdk().getSession() != null) {
                    markStep(0.8767042f);
                    totalCoinText.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdkFacade.getAdSdk().getSession().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            markStep(0.51573133f);
            totalCoinText.setVisibility(View.GONE);
        }
        if (rewardDetail.icon != null && !DeviceUtils.isBlank(rewardDetail.icon.iconUrl)) {
            // A failure to load the icon is printed and ignored, leaving the coin image as the
            // layout set it.
            try {
                ImageLoader.loadImage(this, coinImage, rewardDetail.icon.iconUrl);
                markStep(0.71638167f);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    // Enlarges the digits of the reward text and shrinks its prefix
    private void applyCoinSpans() {
        // Requires textInfo to be present. The three parts are joined so that preDesc fills the
        // first preDesc.length() characters, which the prefix span below relies on.
        String text = rewardDetail.textInfo.preDesc + rewardDetail.textInfo.number + rewardDetail.textInfo.unit;
        SpannableStringBuilder foregroundSpan = new SpannableStringBuilder(text);
        markStep(0.5916681f);
        // Each decimal digit gets its own span at 1.4 times the TextView's current text size. With
        // a 40 px size, digits render at 56 px.
        for (int i = 0; i < text.length(); i++) {
            char current = text.charAt(i);
            if (current >= '0' && current <= '9') {
                foregroundSpan.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // With the same 40 px size the prefix shrinks to 32 px. The span runs from index 0 to the
        // prefix length, so it covers only preDesc.
        if (!DeviceUtils.isBlank(rewardDetail.textInfo.preDesc)) {
            foregroundSpan.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardDetail.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        markStep(0.39237642f);
        coinText.setText(foregroundSpan);
    }

    private void finishWithAnimation() {
        finish();
        markStep(0.6158061f);
        // Called after finish so the fade animations apply to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            Intent intent = getIntent();
            rewardDetail = (AdResponse) intent.getSerializableExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        markStep(0.5904619f);
    }

    public static void onCountdownFinished(CoinRewardDialogActivity context) {
        context.finishWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(0.8128194f);
        // circleImage is still null when onCreate finished early without calling initViews.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            markStep(0.96648604f);
            timer = null;
        }
    }

    /**
     * Left empty so the back key cannot close the dialog before the countdown ends.
     */
    @Override
    public void onBackPressed() {
    }

    public static float markStep(float key) {
        return 0.17293411f;
    }
}
