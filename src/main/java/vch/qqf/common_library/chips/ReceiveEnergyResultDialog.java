/*
 * Records a received energy amount and shows it. The running total stored in default MMKV is
 * raised before the dialog appears, so it is kept even if the dialog is never closed. The dialog
 * shows only this time's energy, and on dismissal the new total goes to the energy-result listener
 * ChipsManager holds, if any.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;

/**
 * 领取能量结果：把本次能量加进本地累计，显示本次能量，关闭时把累计值交给 ChipsManager 里存的监听。
 */
public class ReceiveEnergyResultDialog {

    private static final String TOTAL_KEY = "TOTAL_ENERGY";

    /** 关闭后收到累计能量。 */
    public interface OnResultListener {
        void onResult(int total);
    }

    public static void show(Activity activity, int energy) {
        // A missing key reads as 0; for example, a stored 40 plus energy 10 saves and later
        // reports 50.
        int total = MMKV.defaultMMKV().decodeInt(TOTAL_KEY, 0) + energy;
        MMKV.defaultMMKV().encode(TOTAL_KEY, total);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(String.valueOf(energy));
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            OnResultListener cb = ChipsManager.getEnergyResultCallback();
            if (cb != null) {
                cb.onResult(total);
            }
        });
        dialog.show();
    }
}
