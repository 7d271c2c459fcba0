/*
 * Builds a registered WeChat API object only when an appId is given and WeChat is installed, and
 * sends a login authorization request through it.
 */
package app.share;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信开放平台入口：取得已注册的 IWXAPI，发起微信授权登录。
 */
public class WeChatApi {

    /**
     * 没有 appId 或没装微信时返回 null。
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        // The application context keeps the API object from holding an Activity.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * 请求微信授权，结果由 WeChatEntryActivity 收到。
     */
    public static void sendAuth(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The package name goes in state, which WeChat returns along with the reply.
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
