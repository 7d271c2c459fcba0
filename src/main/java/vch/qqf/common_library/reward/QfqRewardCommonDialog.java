/*
 * Puts the data string into the body of the shared reward layout; confirm and close both simply
 * dismiss, and nothing happens on dismissal.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 网页要求的通用奖励弹窗：正文为网页给的 data。
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int type, String data) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(data);
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
