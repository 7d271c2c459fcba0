/*
 * Shows a reward splash from RewardSplashInfo fields passed as intent extras, then closes after
 * 3000 ms on a main-thread handler. When needOpenSignInDialog was set, it opens the check-in
 * reward dialog just before closing. onDestroy removes the pending callback, so a destroyed
 * activity never runs the delayed step.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 奖励开屏页：全屏显示“+金额单位”3 秒后关闭；needOpenSignInDialog 时接着打开签到奖励弹窗。
 */
public class QfqRewardSplashActivity extends BaseActivity {

    /**
     * Bound to the main looper, so the delayed close runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("count", info.count);
        intent.putExtra("unit", info.unit);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A null unit becomes an empty string. With the English locale the format always uses a
        // dot, so count 2.5 and unit "元" give "+2.5元", count 3 gives "+3.0", and a missing count
        // gives "+0.0".
        String unit = intent.getStringExtra("unit");
        ((TextView) findViewById(R.id.tv_title)).setText(
                intent.getBooleanExtra("isFromNewcomer", false) ? "新人奖励" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(java.util.Locale.ENGLISH,
                "+%.1f%s", intent.getFloatExtra("count", 0), unit == null ? "" : unit));
        // Read once before posting, so the delayed lambda captures a plain value.
        boolean openSignIn = intent.getBooleanExtra("needOpenSignInDialog", false);
        handler.postDelayed(() -> {
            if (openSignIn) {
                // The dialog is launched from this activity before finish, so it opens while the
                // splash is still alive.
                WithdrawRewardHelper.launchActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        }, 3000);
    }

    @Override
    public void onDestroy() {
        // A null token removes every callback and message on this handler, including the delayed
        // close and sign-in launch.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
