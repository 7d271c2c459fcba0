/*
 * Builds a plain Dialog on the shared reward layout showing the given coin count, so 50 shows
 * "50金币", with a confirm button that leads on to the withdraw dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;

/**
 * 提现提示：显示网页给的金币数，按钮打开提现弹窗。
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int coin) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("提现提示");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(coin + "金币");
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // The tip is dismissed before the withdraw dialog opens, and "提现提示" goes along as the
            // statistics label.
            dialog.dismiss();
            WithdrawRewardHelper.showWithdrawDialogWithStats(activity, "提现提示");
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
