/*
 * Shows a chip-draw dialog whose title joins the author and the book name and whose body shows the
 * coin count. Both the confirm button and the close icon dismiss it. Only when canDraw is 1 does
 * confirm go on to open DrawChipResultDialog with the same author, book and coin.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import app.common.JsonUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽碎片：显示作者、书名与金币数；还能抽时按钮进入抽中结果，否则只关闭。
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(JsonUtils.format("%s《%s》", info.authorName, info.bookName));
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(String.valueOf(info.coin));
        TextView btn = dialog.findViewById(R.id.btn_confirm);
        // Read once when the dialog opens, so any value other than 1, such as 0 or 2, means
        // confirm only closes.
        boolean canDraw = info.canDraw == 1;
        btn.setOnClickListener(v -> {
            dialog.dismiss();
            if (canDraw) {
                DrawChipResultDialog.show(activity, info.authorName, info.bookName, info.coin, "");
            }
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
