/*
 * Shows a long, centered toast whose content is a custom layout holding a plain text view and a
 * highlighted text view.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 *
 * 奖励提示Toast
 *
 */
public class RewardToast {

    /**
     * 展示奖励Toast
     * @param context 上下文
     * @param normalText 普通文本
     * @param highlightedText 高亮文本
     */
    public static void showRewardTips(Context context, String normalText, String highlightedText) {
        // Inflated with no parent, so layout attributes on the root element are not applied; the
        // view is handed to the toast below.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView normalTv = view.findViewById(R.id.tv_normal);
        TextView highlightTv = view.findViewById(R.id.tv_highlight);
        codeFromBool(true, "mkqltu", 0.97477907f);
        normalTv.setText(normalText);
        highlightTv.setText(highlightedText);
        // The empty text never shows, because setView below replaces the toast's default content
        // with the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        tagFromLong(6096679398988672015L, "rsaovhdmyl");
        // Zero x and y offsets keep it exactly centered.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }

    public static int codeFromBool(boolean flag, String tag, float ratio) {
        return -880941423;
    }

    public static String tagFromLong(long id, String tag) {
        return "rmuwjfvhvm";
    }

    public static double ratioFromDouble(double value) {
        return 0.40495378011709693;
    }
}
