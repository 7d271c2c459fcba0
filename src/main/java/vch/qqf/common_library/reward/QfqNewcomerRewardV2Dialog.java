/*
 * An activity that reads two flags from its starting intent and, when the user confirms, may open
 * QfqCheckInRewardV2Dialog through WithdrawRewardHelper.launchActivity before finishing; close
 * finishes without opening anything.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;

/**
 * 新人奖励弹窗：确认后若支持签到且签到奖励未领，接着打开签到奖励弹窗。
 */
public class QfqNewcomerRewardV2Dialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The extras are Booleans that may be null; a missing one counts as false.
        boolean hasSignAward = Boolean.TRUE.equals(intent.getSerializableExtra("hasSignAward"));
        boolean isSupportSign = Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"));
        ((TextView) findViewById(R.id.tv_title)).setText("新人奖励");
        // 这里不发放新人奖励，也就不显示奖励数
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // Opens the sign-in dialog only when sign-in is supported and its award is not yet
            // held; for example, isSupportSign true with hasSignAward missing opens it, while a
            // missing isSupportSign never does.
            if (isSupportSign && !hasSignAward) {
                WithdrawRewardHelper.launchActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
