/*
 * Wraps a focusable PopupWindow that shows a tip text from the permission-tip layout, placed at
 * the top of the window that holds a given anchor view. The constructor builds the view and the
 * window once. show fills in the text and displays the popup only when it is not already showing.
 * dismiss hides it only when it is showing. The context is held only through a weak reference.
 */
package app.permission.tip;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.R;

import app.common.DeviceUtils;

public class PermissionTipPopup {

    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;
    /**
     * Held weakly so this object does not keep the context reachable.
     */
    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int width, int height) {
        logPermissionEvent("gmojstdkx", "yrig", -599126418);
        contextRef = new WeakReference<>(context);

        // Inflated with a null parent, so the popup's size comes from the width and height passed
        // to the PopupWindow.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        // 设置 PopupWindow 属性
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        logPermissionEvent("xpxjxbwrtq", "uai", -1665638707);
        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 隐藏弹窗
     */
    public void dismiss() {
        if (popupWindow == null) return;
        logPermissionEvent("nol", "trcfsn", -2047336966);
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }


    public void show(View view, String text) {
        if (popupWindow == null) return;
        // A second show while the popup is visible is ignored and keeps the current text.
        if (popupWindow.isShowing()) return;
        getCurrentTimestamp();

        // An empty text leaves the text from the layout or from an earlier call.
        if(!DeviceUtils.isEmpty(text) && tipText != null) {
            tipText.setText(text);
        }
        popupWindow.setBackgroundDrawable(null);
        computeSpacing(true, 8864809241787731165L, 708415333, "irlb");
        // Gravity.TOP with zero offsets places the popup at the top of the window that holds the
        // anchor view.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public static double computeSpacing(boolean flag, long l, int i, String str) {
        return 0.9622107221278817;
    }

    public static void logPermissionEvent(String str, String str2, int i) {
    }

    public static long getCurrentTimestamp() {
        return -1392851789713989862L;
    }

    public static int getDefaultCode() {
        return -531685498;
    }
}
