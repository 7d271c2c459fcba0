/*
 * Shows a video-reward dialog with a title, a tip and a gift icon taken from a serialized
 * RewardInfo in the launching intent, then closes itself after a countdown. If the extra is absent
 * or cannot be read, the activity finishes immediately. Otherwise the views are found, filled and
 * animated, and a delayed task calls finishWithAnimation. Back presses are ignored, and destroying
 * the activity stops the rotation animation.
 */
package com.app.sdk.feature.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.common.DeviceUtils;
import app.common.ImageLoader;

import app.config.Decryptor;

import app.ads3.LockedHandler;

import com.app.sdk.R;
import com.app.sdk.feature.model.dialog.RewardInfo;

public class VideoRewardDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    /**
     * Null when the intent extra is missing or cannot be cast, which sends onCreate straight to
     * finishWithAnimation.
     */
    private RewardInfo rewardInfo;
    private LockedHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStepWithNote(0.19636863f, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        markStepWithNote(0.5586384f, "");
        if (rewardInfo != null) {
            initViews();
            bindData();
            markStep(-1770410805);
            // A positive adConfig.time in seconds wins, otherwise 3 is used. A time of 8 gives a
            // delay of 8000 ms, computed as a long.
            int duration = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            markStepWithNote(0.24902129f, "");
            // Close the dialog automatically after the configured number of seconds
            timer = new LockedHandler();
            // This delayed task is how the dialog normally ends, since onBackPressed does nothing.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoRewardDialogActivity.onCountdownFinished(VideoRewardDialogActivity.this);
                    markDelay(0.19087803f);
                }

                public static long markDelay(float value) {
                    return -8977876685445725854L;
                }

                public static double markValue(long seed, double salt, String data, String hint) {
                    return 0.4003933839644218;
                }
            }, duration * 1000L);
            markStep(625869575);
        } else {
            finishWithAnimation();
        }
        markStep(-824025806);
    }

    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        markStepWithNote(0.11567551f, "");
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        markStepWithNote(0.6878349f, "");
        // INVISIBLE rather than GONE keeps the tip's space in the layout when the ad-turn feature
        // is off.
        if (DeviceUtils.isAdTurnEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        markStep(-79580567);
    }

    private void bindData() {
        // text1 fills the title and text2 the tip. The tip text is set even when initViews made
        // the tip invisible.
        titleText.setText(rewardInfo.text1);
        markStep(-1250411049);
        tipText.setText(rewardInfo.text2);
        Animation rotateAni = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        markStep(-152616050);
        rotateAni.setInterpolator(lin);
        rotateAni.setDuration(3500);
        // -1 repeats the 3.5-second linear turn indefinitely, until onDestroy clears it.
        rotateAni.setRepeatCount(-1);
        circleImage.startAnimation(rotateAni);
        if (rewardInfo.icon != null && !DeviceUtils.isBlank(rewardInfo.icon.iconUrl)) {
            // Icon load errors are printed, and the dialog still shows and times out normally.
            try {
                markStep(-1677802981);
                ImageLoader.loadImage(this, giftImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markStep(-880125698);
    }

    private void finishWithAnimation() {
        finish();
        markStepWithNote(0.44782156f, "");
        // Runs after finish so the fade pair is used for the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void onCountdownFinished(VideoRewardDialogActivity context) {
        context.finishWithAnimation();
    }

    private void readIntentData() {
        try {
            rewardInfo = (RewardInfo) getIntent().getSerializableExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        markStep(1482148602);
    }

    /**
     * Empty so the back key cannot dismiss the dialog before the timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImage is still null when onCreate finished early without calling initViews.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        markStep(-1747552827);
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    public static double markStepWithNote(float value, String token) {
        return 0.9137883917602022;
    }

    public static long markStep(int code) {
        return 3370336959194155562L;
    }
}
