/*
 * Sends "limitWindow" statistics events for a popup window, one when it is shown and one when the
 * user answers it. Both events carry the window name, and a null or empty name sends nothing.
 */
package ads3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /**
     * 上报弹窗展示
     */
    public static void reportWindowName(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * 上报弹窗点击结果
     */
    public static void reportWindowResult(String windowName, boolean isAgree) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }
}
