/*
 * Singleton that answers binding requests through the callback, and every path reports failure.
 * Type 2 without the Alipay package installed gets an install prompt; every other case gets a
 * not-supported message.
 */
package account;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * 第三方账号绑定。type 2 为支付宝：要求本机装有支付宝，授权需支付宝 SDK，本构建没有它，
 * 所以绑定走失败回调并带上原因。
 */
public class BindManager {

    /** 绑定结果：success 与失败时给用户看的原因。 */
    public interface BindCallback {
        void onResult(boolean success, String msg);
    }

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    private static final BindManager INSTANCE = new BindManager();

    public static BindManager getInstance() {
        return INSTANCE;
    }

    public void bindAccount(Activity activity, String appId, int type, BindCallback callback) {
        // Without a callback there is nowhere to report, so the request is dropped silently.
        if (callback == null) {
            return;
        }
        // Only type 2 checks installation; an installed Alipay, or any other type, falls through
        // to the generic failure message.
        if (type == 2 && !isInstalled(activity, ALIPAY_PACKAGE)) {
            callback.onResult(false, "请先安装支付宝");
            return;
        }
        callback.onResult(false, "暂不支持该账号绑定");
    }

    /**
     * A package counts as installed when the package manager returns info for its name;
     * NameNotFoundException maps to false.
     */
    private static boolean isInstalled(Activity activity, String pkg) {
        try {
            activity.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
