/*
 * The listener is a single static slot, so a later setOnCheckedChangeListener replaces the earlier
 * one, and it stays set across shows. Any change of the checkbox, checked or unchecked, dismisses
 * the dialog before the change goes to the listener, if one is set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;

/**
 * 绑定微信提示：勾选“绑定微信”时关闭弹窗并把勾选结果交给登记的监听。
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        CheckBox cb = dialog.findViewById(R.id.cb_bind);
        cb.setOnCheckedChangeListener((button, isChecked) -> {
            dialog.dismiss();
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(button, isChecked);
            }
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
