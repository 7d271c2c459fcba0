package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.common.JsonUtils;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;

/**
 * 提现提示：显示金币折合的金额（10000 金币 = 1 元），按钮打开提现弹窗。
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int coin) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("可提现金额");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(JsonUtils.format("%.2f元", coin / 10000f));
        TextView btn = dialog.findViewById(R.id.btn_confirm);
        btn.setText("去提现");
        btn.setOnClickListener(v -> {
            dialog.dismiss();
            WithdrawRewardHelper.showWithdrawDialogWithStats(activity, "提现提示");
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
