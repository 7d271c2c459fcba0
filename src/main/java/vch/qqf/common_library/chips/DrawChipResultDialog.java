/*
 * Shows the drawn book and its chip result in a dialog that back presses and outside taps cannot
 * cancel, so only its two buttons close it. Every dismissal fires
 * WithdrawRewardHelper.notifyCallbacks with this class's simple name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import app.common.JsonUtils;
import app.reward.WithdrawRewardHelper;
import vch.qqf.common_library.R;

/**
 * 抽碎片结果：显示抽中的书与碎片，关闭时通知以本类简单类名登记的回调。
 */
public class DrawChipResultDialog {

    /**
     * An empty or null tips shows the coin number instead; for example, tips "" with coin 30 shows
     * 30, while any non-empty tips replaces the number entirely.
     */
    public static void show(Activity activity, String authorName, String bookName, int coin, String tips) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_reward_common);
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(JsonUtils.format("%s《%s》", authorName, bookName));
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(TextUtils.isEmpty(tips)
                ? String.valueOf(coin) : tips);
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        // The same simple name is passed as both arguments to notifyCallbacks.
        String key = DrawChipResultDialog.class.getSimpleName();
        dialog.setOnDismissListener(d -> WithdrawRewardHelper.notifyCallbacks(key, key));
        dialog.show();
    }
}
