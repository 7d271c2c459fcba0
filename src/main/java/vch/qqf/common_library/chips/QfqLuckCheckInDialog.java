/*
 * Offers the lucky check-in. Confirm dismisses the dialog and then starts the check-in screen for
 * a result with request code 70, while the close icon only dismisses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.checkin.CheckInActivity;
import vch.qqf.common_library.R;

/**
 * 幸运签到入口弹窗：按钮打开签到页。
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("幸运签到");
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // Dismissing before launching means the dialog is already gone when the user comes
            // back.
            dialog.dismiss();
            CheckInActivity.startCheckInForResult(activity, 70);
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
