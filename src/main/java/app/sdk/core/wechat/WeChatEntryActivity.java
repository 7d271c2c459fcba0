/*
 * Receives WeChat Open SDK callbacks for login authorization, message sharing and mini-program
 * launches, and turns each one into app state. onCreate and onNewIntent hand the incoming intent
 * to the SDK, which calls back onReq or onResp on this activity. A granted authorization code is
 * exchanged with the backend. The reply goes to onUserInfoReceived or onBindFailed, which store or
 * clear the openid preferences through saveLoginInfo. Both then branch on whether the SDK is in
 * login mode or binding mode. Share outcomes go out as a local broadcast, and a mini-program
 * return re-reads the user to confirm the binding and brings the app back to the front.
 */
package app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import sdk.login.SdkManager;
import app.web.request.HttpRequest;

import org.json.JSONObject;

import ads3.ToastUtil;

import navigation.ModuleManager;

import app.usercenter.ApiHost;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;

import app.share.LoadingTracker;
import app.share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import app.common.PrefsStore;

/**
 * 微信回调Activity（登录、分享、小程序）
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Broadcasts the share outcome to in-process LocalBroadcastManager receivers under a fixed
     * action. onResp sends 1 when WeChat reports ERR_OK and 0 for any other code, including a user
     * cancel.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        trace();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success, stores the openid and the raw user-info JSON under two preference keys. On
     * failure, removes those two keys and the bind-success flag, so a failed attempt leaves no
     * openid behind. Callers pass null for both strings on failure.
     */
    private void saveLoginInfo(boolean isSuccess, String openId, String userInfo) {
        if (isSuccess) {
            PrefsStore.putString2(getApplicationContext(), "login_wx_openid", openId);
            PrefsStore.putString2(getApplicationContext(), "login_wx_info_detail", userInfo);
            recordEvent(-8511204956251708915L, 1465760960);
            PrefsStore.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            PrefsStore.remove2(getApplicationContext(), "login_wx_openid");
            PrefsStore.remove2(getApplicationContext(), "login_wx_info_detail");
            isSuccess(1110275355, 1913289821597169003L);
            PrefsStore.remove2(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.5101715411332136, 0.9336333069658688, "faq");
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trace();
        // setIntent must come first so that getIntent below returns the new intent. Otherwise the
        // SDK would parse the intent that first created the activity and report a stale response.
        setIntent(intent);

        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat to the app are not handled, and the activity just closes.
        finish();
        isSuccess(2082877451, 3881520454093102813L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType()
                + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;

        logStep(0.5122356000687537, 0.95337387236863, "mpswvyvp");

        // Branches on the response type, and every branch ends in finish, since this activity only
        // exists to receive one callback.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                logStep(0.04014588983781919, 0.7191562548048605, "dnrdheyrff");
                int code = baseResp.errCode;
                String msg = "";
                switch (code) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The instanceof check guards the cast. An ERR_OK response of another
                        // class gets no handling beyond the finish after the switch.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp response = (SendAuth.Resp) baseResp;
                            // The authorization code from WeChat is sent with the SDK app id to
                            // the backend, which answers with the user-info JSON.
                            final String token = response.code;
                            recordEvent(-3818412614864869647L, 2133406708);

                            // The request is asynchronous, so the finish below runs before either
                            // callback. The handlers therefore work only through the application
                            // context and singletons.
                            HttpRequest.of(ApiHost.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", token)
                                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                                    .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                                        @Override
                                        public void onFailure(String msg) {
                                            super.onFailure(msg);
                                            computeRatio("dhpskug", 0.2268006609561205, "kjplxg", -3586698896904566077L);
                                            // A transport or server failure is treated like a
                                            // failed bind: stored credentials are cleared and the
                                            // login or bind flow is ended.
                                            onBindFailed(msg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            // All checks on the reply, including a missing openid,
                                            // are left to onUserInfoReceived.
                                            onUserInfoReceived(jsonObject);
                                        }

                                        public static double computeRatio(String name, double ratio, String tag, long seed) {
                                            return 0.4185452820236143;
                                        }

                                        public static String describeResult(boolean success, boolean retry, int count, double ratio) {
                                            return "wspxyqu";
                                        }
                                    });
                            recordEvent(-5300137113980096941L, -326328754);
                        }
                        break;
                    // Denied and cancelled each notify the login or bind flow and set a message
                    // that is toasted below. Any other error code leaves msg empty, so the
                    // activity closes with no toast.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginRejected();
                        recordEvent(-421624543497959826L, -984578414);
                        msg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        msg = "登陆取消";
                        logStep(0.35000269522588756, 0.9965305726320601, "msxdacuxf");
                        break;

                }
                trace();
                // msg stays empty for ERR_OK, so a successful authorization shows no toast here.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showToast(getApplicationContext(), msg);
                }

                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // 分享的返回值
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    // 分享错误
                    sendShareResult(0);
                    finish();
                    recordEvent(1041746213168778451L, -1662701645);
                } else {
                    sendShareResult(1);
                    isSuccess(2027339899, -1849264295370774910L);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // Finishing here and relaunching the launcher intent below returns the user from
                // WeChat to the app while the user refresh runs in the background.
                finish();
                trace();
                // 重新获取用户信息以确认微信绑定状态
                HttpRequest.of(ApiHost.getNbUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
                            @Override
                            public void onFailure(String msg) {
                                super.onFailure(msg);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                getStatusText(true);
                                // On a failed refresh, the loading indicator is cleared and the
                                // cached user is left untouched.
                                LoadingTracker.getInstance().setLoading(false);
                            }

                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);
                                boolean isBound = false;
                                trackStep(479743563, 0.9515792F, false, true);
                                // A null body does not overwrite the cached user, and it counts as
                                // not bound.
                                if (null != data) {
                                    UserCenterViewModel.getInstance().setUserInfo(data);
                                }
                                if (null != data && data.isWechatBound()) {
                                    isBound = true;
                                }

                                computeExpiry(0.20894116F, 0.2587895271931471);

                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isBound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    // The failure reason recorded is the errStr of the
                                    // mini-program response captured by this callback, not
                                    // anything from the user request.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                computeExpiry(0.5651146F, 0.6103715010935039);
                                // Loading is set to the bound result, so it stays true only when
                                // the server confirms WeChat is bound.
                                LoadingTracker.getInstance().setLoading(isBound);
                            }

                            public static long computeExpiry(float seconds, double ratio) {
                                return -134409602701631246L;
                            }

                            public static void trackStep(int count, float ratio, boolean enabled, boolean flag) {}

                            public static String getStatusText(boolean success) {
                                return "ilwwcfht";
                            }
                        });

                recordEvent(7137066417338595188L, 1387081490);
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then no relaunch happens. Exceptions from startActivity are
                // swallowed, so a failed relaunch cannot crash this callback.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        logStep(0.5306062203622414, 0.6913032486753987, "dvp");
                        startActivity(intent);
                    } catch (Exception ignore) {
                    }
                }
                break;
            default:
                // Any other response type is ignored, and the activity closes.
                trace();
                finish();
        }
    }

    /**
     * In login mode, a rejection fails the pending SDK login and is recorded. In binding mode,
     * only the loading indicator is cleared, and the toast in onResp is the user's feedback.
     */
    public void onLoginRejected() {
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            logStep(0.7193709626684386, 0.5101097061123646, "pjlv");
            SdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoadingTracker.getInstance().setLoading(false);
        }
    }

    /**
     * Runs when the code-for-user-info request fails. It clears the stored openid before ending
     * either flow, so no half-finished credentials remain.
     */
    public void onBindFailed(String errMsg) {
        saveLoginInfo(false, null, null);
        isSuccess(1163280192, -1143028890060828293L);

        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errMsg).send();
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            LoadingTracker.getInstance().setLoading(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
        trace();
    }

    /**
     * Follows the same login-mode and binding-mode split as onLoginRejected, with the cancel
     * reason.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            logStep(0.2261305752084608, 0.09853786997203162, "pvmxynhmm");
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoadingTracker.getInstance().setLoading(false);
        }
    }

    /**
     * optString returns an empty string, not null, for a missing key, so isEmpty catches a null
     * reply, a missing openid and an empty one alike. For example, {"openid":"abc"} in login mode
     * stores "abc" and the whole JSON, then calls loginWithStoredOpenId. In binding mode, the same
     * storing comes before bindWeChatInfo. Both calls receive only a context, so saveLoginInfo has
     * to run first.
     */
    public void onUserInfoReceived(JSONObject userInfo) {
        String openId = userInfo == null ? null : userInfo.optString("openid");
        trace();
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                logStep(0.9048466999661932, 0.3239823633690265, "xahcckp");
                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openId, userInfo.toString());
                SdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            trace();
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoadingTracker.getInstance().setLoading(false);
                logStep(0.9935260498921781, 0.8890927376303367, "ubo");
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, userInfo.toString());
                trace();
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    public static int trace() {
        return 965121317;
    }

    public static boolean isSuccess(int itemId, long position) {
        return true;
    }

    public static int recordEvent(long times, int code) {
        return 504664547;
    }

    public static double logStep(double count, double timestamp, String day) {
        return 0.5128406385960081;
    }
}
