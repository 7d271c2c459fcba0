/*
 * Shows a dialog listing chips in a two-column grid. Both buttons only dismiss it, and the dismiss
 * listener is the one place the close callback fires.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.checkin2.LuckChipAdapter;
import app.chips.ChipsManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 幸运碎片弹窗：两列列出服务端给的商品碎片，关闭时回调 ChipsManager 里存的监听。
 */
public class ChipsDialog {

    /** 碎片弹窗关闭后的回调。 */
    public interface OnChipsListener {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.qfq_dialog_chips);
        // Because it is not cancelable, back presses and outside touches cannot close it; only the
        // two buttons can.
        dialog.setCancelable(false);
        RecyclerView rv = dialog.findViewById(R.id.rv_chips);
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        rv.setAdapter(new LuckChipAdapter(context, chipList));
        View.OnClickListener close = v -> dialog.dismiss();
        dialog.findViewById(R.id.iv_close).setOnClickListener(close);
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(close);
        dialog.setOnDismissListener(d -> {
            // The callback is read at dismiss time, so one registered after show is still called,
            // and a null one is skipped.
            OnChipsListener cb = ChipsManager.getChipsCallback();
            if (cb != null) {
                cb.onClose();
            }
        });
        dialog.show();
    }
}
