package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads3.HelpPageNavigator;
import app.base.BaseActivity;
import app.model.WithdrawState;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;
import vch.qqf.common.QfqStatistics;

/**
 * 钱包弹窗：拉取提现列表，显示微信绑定状态，按钮去提现页。STATISTICS 为打开来源，随打开事件上报。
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
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        TextView tvContent = findViewById(R.id.tv_content);
        WithdrawRewardHelper.getWalletData().observe(this, (WithdrawState state) -> {
            if (state != null) {
                tvContent.setText(state.wechat == 1 ? "已绑定微信" : "未绑定微信");
            }
        });
        WithdrawRewardHelper.refreshWithdrawList();
        TextView btn = findViewById(R.id.btn_confirm);
        btn.setText("去提现");
        btn.setOnClickListener(v -> {
            HelpPageNavigator.openCashout(this);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
