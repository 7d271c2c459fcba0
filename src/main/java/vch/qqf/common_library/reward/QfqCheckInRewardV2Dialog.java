/*
 * An activity that supplies the shared reward layout via getLayoutId and sets itself up in
 * initData. initData first marks the sign-in dialog as shown in WithdrawRewardHelper. Confirm then
 * starts the check-in screen for request code 70 and finishes, while close only finishes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity;
import app.checkin.CheckInActivity;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;

/**
 * 签到奖励弹窗：按钮打开签到页。打开即记为签到弹窗已显示。
 */
public class QfqCheckInRewardV2Dialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        WithdrawRewardHelper.setSignDialogShown(true);
        ((TextView) findViewById(R.id.tv_title)).setText("签到奖励");
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            CheckInActivity.startCheckInForResult(this, 70);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
