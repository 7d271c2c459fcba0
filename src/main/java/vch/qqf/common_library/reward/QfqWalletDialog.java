/*
 * Shows a wallet screen that first sends a "withdrawDlg" statistics event carrying the STATISTICS
 * extra, then observes WithdrawRewardHelper's wallet data and writes one coin line per list entry
 * into the content text. The observer is registered before the refresh is requested, and the
 * confirm button opens the cash-out page and closes this screen.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads3.HelpPageNavigator;
import app.base.BaseActivity;
import app.model.RewardResult;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;
import vch.qqf.common.QfqStatistics;

/**
 * 钱包弹窗：拉取提现列表并显示其中各项的金币数，按钮去提现页。STATISTICS 为打开来源，随打开事件上报。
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
        ((TextView) findViewById(R.id.tv_title)).setText("钱包");
        WithdrawRewardHelper.getWalletData().observe(this, state -> {
            StringBuilder text = new StringBuilder();
            // The payload may carry no list.
            if (state != null && state.list != null) {
                // Each entry adds its coin count, "金币" and a newline, and trim drops the final
                // newline, so coins 10 and 20 give "10金币\n20金币"; a null state or list leaves the
                // text empty.
                for (RewardResult item : state.list) {
                    text.append(item.coin).append("金币\n");
                }
            }
            ((TextView) findViewById(R.id.tv_content)).setText(text.toString().trim());
        });
        WithdrawRewardHelper.refreshWithdrawList();
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            HelpPageNavigator.openCashout(this);
            // Finishing after opening the cash-out page takes the wallet screen off the back
            // stack.
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
