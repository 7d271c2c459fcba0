/*
 * Shows one product chip won from the big gift as "name*N"; for example, productName Cup with chip
 * 3 shows Cup*3. The dialog cannot be cancelled, so it closes only through its buttons. Each close
 * calls onClose on whatever chips listener ChipsManager holds at that moment, and does nothing if
 * none is set.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import app.chips.ChipsManager;
import app.common.JsonUtils;
import vch.qqf.common_library.R;

/**
 * 大礼包抽中的一件商品碎片：显示“商品名*N”，关闭时回调 ChipsManager 里存的监听。
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.qfq_dialog_reward_common);
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(JsonUtils.format("%s*%d", productName, chip));
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            ChipsDialog.OnChipsListener cb = ChipsManager.getChipsCallback();
            if (cb != null) {
                cb.onClose();
            }
        });
        dialog.show();
    }
}
