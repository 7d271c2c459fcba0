package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ads3.HelpPageNavigator;
import app.base.BaseActivity;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;
import vch.qqf.common.QfqStatistics;

/**
 * 钱包弹窗：拉取提现列表，按钮去提现页。STATISTICS 为打开来源，随打开事件上报。
 */
public class QfqWalletDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_common;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", getIntent().getStringExtra("STATISTICS"))
                .send();
        WithdrawRewardHelper.refreshWithdrawList();
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            HelpPageNavigator.openCashout(this);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
