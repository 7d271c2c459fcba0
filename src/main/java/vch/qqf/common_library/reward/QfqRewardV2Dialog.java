/*
 * Shows a reward amount in a dialog that back presses and outside touches cannot cancel. Before it
 * is built, a feed ad for feedAdCode is preloaded on the activity. When either button dismisses it
 * and openSignIn is true, QfqCheckInRewardV2Dialog is launched through WithdrawRewardHelper.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import ads3.AdCacheUtil;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;

/**
 * 奖励弹窗：显示奖励数。预载 feedAdCode 的信息流；关闭时若需要就接着打开签到奖励弹窗。
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amount, String feedAdCode, boolean openSignIn,
            boolean isNewcomer) {
        AdCacheUtil.preloadFeedAd(activity, feedAdCode);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_reward_common);
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(String.valueOf(amount));
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            // openSignIn is captured when show is called, so the choice is fixed for this dialog.
            if (openSignIn) {
                WithdrawRewardHelper.launchActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.show();
    }
}
