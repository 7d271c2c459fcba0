/*
 * Static helper that parses popup data into a PopupInfo and tags it with the caller's id as
 * fromUrl. It then picks one of three red-packet popup activities by type and starts it with the
 * info as an extra.
 */
package app.ads.router;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.Decryptor;
import com.sdk.ads.module.ui.pack.RedPackImagePopActivity;
import com.sdk.ads.module.ui.pack.RedPackTextPopActivity;
import com.sdk.ads.module.ui.pack.RedPackTipsPopActivity;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.PopupInfo;

/**
 * 打开红包弹窗：type 1 图片、2 提示、其他为文字弹窗。弹窗以 id 为来源，按钮结果经 EventBus 回到以 id 编码为键的监听。
 */
public class ReportClient {
    public static void dispatch(int type, String id, Activity activity, String data) {
        PopupInfo info = new PopupInfo();
        try {
            // If data is not valid JSON, the exception is swallowed and the popup still opens with
            // an unparsed PopupInfo.
            info.jsonToObject(new JSONObject(data));
        } catch (JSONException ignored) {
        }
        info.fromUrl = id;
        // For example, type 1 opens the image popup, type 2 the tips popup, and 0 or 3 the text
        // popup.
        Class<?> page = type == 1 ? RedPackImagePopActivity.class
                : type == 2 ? RedPackTipsPopActivity.class : RedPackTextPopActivity.class;
        Intent intent = new Intent(activity, page);
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }
}
