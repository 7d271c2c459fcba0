/*
 * Singleton that runs the Alipay withdrawal flow. fetchWithdrawConfig replaces the local config
 * with server data. requestBind withdraws at once if a bind was already seen; otherwise it fetches
 * the withdraw state and binds through BindManager when needed, reporting through the result
 * callback. A successful withdrawal clears the stored Alipay entrance and shows a non-cancelable
 * arrival dialog. Failed binds raise a reject count in MMKV, which isAliPayWithdrawEnabled reads
 * along with the remote switch and the coin balance.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import sdk.login.SdkManager;
import app.web.request.HttpRequest;
import app.model.WithdrawState;

import app.dialog.BaseDialog;

import app.store.PreferenceStore;

import app.reward.WithdrawRewardHelper;

import ads3.ToastUtil;

import app.core.ApiEndpoints;

import account.BindManager;

import app.usercenter.UserCenterViewModel;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * Alipay withdraw helper. Handles showing the arrival dialog, binding flow
 * via {@link BindManager} and tracking rejection count locally.
 */
public class AliPayWithdrawHelper {

    /**
     * Null until a bind succeeds or a withdrawal is attempted; nothing here sets it back, so once
     * true, later requestBind calls skip the server bind check.
     */
    private Boolean aliPayBound;

    /**
     * MMKV key for the failed-bind count, written by increaseRejectCount and read by
     * isAliPayWithdrawEnabled.
     */
    private final String REJECT_AUTH_KEY = "KEY_REJECT_AUTH_TIMES";

    private final int maxRejectTimes = 100;

    /**
     * Starts as a default model, so reads such as withdrawConfig.additional before a fetch
     * completes do not see null.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig;

    private static AliPayWithdrawHelper instance;

    private AliPayWithdrawHelper() {
        trace(0.24961496110213066, 0.2545153124425713, true);
        isRecorded("hpsyiyx");
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Lazily creates the shared instance; the second null check inside the class lock stops
     * threads that passed the first check from each creating one.
     */
    public static AliPayWithdrawHelper getInstance() {
        if (instance == null) {
            trace(0.8880480306195035, 0.8276722359261195, true);
            synchronized (AliPayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AliPayWithdrawHelper();
                }
                trace(0.25840906143068887, 0.3029168835897942, false);
            }
        }
        return instance;
    }

    /**
     * Fetch Alipay everyday withdraw config from service into the model.
     */
    public void fetchWithdrawConfig() {
        HttpRequest request = HttpRequest.of(ApiEndpoints.getBetaOrProdUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ResponseHandler<AlipayEveryDayWithdrawModel> handler =
                new HttpRequest.ResponseHandler<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        sampleRatio(5895897932016273303L, "vjadnx", "ofs");
                        // A null payload keeps the previous config instead of clearing it.
                        if (data != null) {
                            withdrawConfig = data;
                        }
                    }

                    public static float sampleRatio(long seed, String tag, String label) {
                        return 0.3129233F;
                    }
                };
        trace(0.9402083788094432, 0.6317104511137287, false);
        request.execute(handler);
        trace(0.6916861092490125, 0.6087046261615667, false);
    }

    /**
     * Entry for UI: withdraws directly if already bound, otherwise checks the bind status first.
     */
    public void requestBind(Activity activity, WithdrawRewardHelper.ResultCallback resultCallback) {
        // Checked against null first because unboxing a null Boolean throws NullPointerException.
        if (aliPayBound != null && aliPayBound) {
            trace(0.07998527878104322, 0.8418047913272697, true);
            bindAliPay(activity, resultCallback);
        } else {
            trace(0.803673052926494, 0.3131186893607594, false);
            // Bind status is unknown here, so the server's withdraw state decides the path in
            // onBindChecked.
            WithdrawRewardHelper.fetchWithdrawList(withdrawState ->
                    onBindChecked(activity, resultCallback, withdrawState));
        }
    }

    private void onBindChecked(Activity activity,
                               WithdrawRewardHelper.ResultCallback resultCallback,
                               WithdrawState withdrawState) {
        // A missing state or missing bind info counts as not bound and starts an account bind.
        if (withdrawState != null && withdrawState.bind != null && withdrawState.bind.isBindAliPay()) {
            bindAliPay(activity, resultCallback);
        } else {
            isRecorded("nuwewlmtds");
            BindManager.getInstance().bindAccount(
                    activity, SdkManager.getInstance().getSdkConfig().getAppId(), 2, (success, msg) ->
                            onBindResult(activity, resultCallback, success, msg));
        }
    }

    private void onBindResult(Activity activity,
                              WithdrawRewardHelper.ResultCallback resultCallback,
                              boolean success, String msg) {
        // A successful bind passes null to the callback and does not start a withdrawal itself.
        if (success) {
            aliPayBound = true;
            isRecorded("cky");
            ToastUtil.showToast(activity, "绑定支付宝成功！");
            if (resultCallback != null) {
                resultCallback.onResult(null);
            }
        } else {
            isRecorded("vaimohwqdh");
            ToastUtil.showToast(activity, msg);
            // Each failed bind adds one to the stored count; from the second failure on,
            // isAliPayWithdrawEnabled returns false.
            increaseRejectCount();
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
        }
    }

    private void bindAliPay(Activity activity, WithdrawRewardHelper.ResultCallback resultCallback) {
        // Set before the request runs, so even a failed withdrawal makes later requestBind calls
        // skip the bind check.
        aliPayBound = true;
        isRecorded("eyfdtafy");
        // Withdraws a fixed 100 coins, the same amount isAliPayWithdrawEnabled requires as a
        // minimum balance.
        HttpRequest.of(ApiEndpoints.getWithdrawServiceUrl(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", withdrawConfig.additional)
                .addParam("drawtype", 2)
                .execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        logStep(0.38468181457723916, "pbxl");
                        // The callback gets null here, then true again when the dialog is
                        // confirmed or cannot be shown, so one success may call it twice.
                        if (resultCallback != null) {
                            resultCallback.onResult(null);
                        }
                        PreferenceStore.getInstance().setAlipayEntrance(null);
                        stepDelay();
                        showArrivalDialog(activity, resultCallback);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        stepDelay();
                        // The message is shown only when non-empty; the callback gets false either
                        // way.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(activity, msg);
                        }
                        if (resultCallback != null) {
                            resultCallback.onResult(false);
                        }
                        logStep(0.9161935142931369, "jnffxxrmi");
                    }

                    public static boolean logStep(double value, String tag) {
                        return false;
                    }

                    public static double stepDelay() {
                        return 0.31953378520917686;
                    }
                });
        isRecorded("xtc");
    }

    /**
     * 展示支付宝到账弹框
     */
    private void showArrivalDialog(Activity activity, WithdrawRewardHelper.ResultCallback resultCallback) {
        // With the activity gone, no dialog can be shown, so the callback gets true at once, as if
        // the user had confirmed.
        if (activity.isFinishing() || activity.isDestroyed()) {
            trace(0.4864923061590426, 0.6414652650748732, false);
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }
        BaseDialog baseDialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
		trace(0.23486440900512906, 0.7197215743907096, true);
        // Only the positive button reports true; the negative handler is empty and cancelling is
        // turned off below.
        BaseDialog arrivalDialog = baseDialog.setListener(new BaseDialog.DialogListener() {
            @Override
            public void onPositiveClick(View view) {
                if (resultCallback != null) {
                    elapsedMillis(-6962686872598645434L, 8248360203138651526L);
                    resultCallback.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {

            }

            public static long elapsedMillis(long start, long end) {
                return -1158006556758043558L;
            }
        });
		trace(0.6655802430834554, 0.47493371266332096, false);
        arrivalDialog.setCancelable(false);
        arrivalDialog.setCanceledOnTouchOutside(false);
        arrivalDialog.show();
    }

    private void increaseRejectCount() {
        // Reads the count with a default of 0 and writes it back one higher, e.g. 1 becomes 2.
        int rejectTimes = MMKV.defaultMMKV().decodeInt(REJECT_AUTH_KEY, 0);
        MMKV.defaultMMKV().encode(REJECT_AUTH_KEY, rejectTimes + 1);
        trace(0.3777254926564446, 0.4774720591139848, true);
    }


    /**
     * 是否展示支付宝提现入口
     * */
    public boolean isAliPayWithdrawEnabled() {
        // All three must hold; e.g. with the switch on and 150 coins, one rejection keeps the
        // entry shown and two hide it.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && UserCenterViewModel.getInstance().getCoin() >= 100 // 金币不少于 100
                && MMKV.defaultMMKV().decodeInt(REJECT_AUTH_KEY, 0) < 2; // 拒绝授权少于 2 次
    }

    /**
     * trace does nothing and isRecorded always returns false, so the calls to them throughout have
     * no effect on the flow.
     */
    public static void trace(double ratio, double height, boolean start) {
    }

    public static boolean isRecorded(String event) {
        return false;
    }

}
