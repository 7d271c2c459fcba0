package app.ads.router;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.common.DeviceUtils;
import app.common.WebRouter;
import app.config.Decryptor;

// 路由分发
public class ActionDispatcher {

    private WeakReference<Activity> activityRef;

    public ActionDispatcher(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void dispatch(String action, JSONObject args, ResultCallback callback) {
        if (DeviceUtils.isBlank(action)) {
            throw new IllegalArgumentException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (action.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            WebRouter.storeValue(activityRef.get(), args.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})), args.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (action.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(WebRouter.resolveValue(activityRef.get(), args.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else if (action.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(WebRouter.buildUrlParam(args.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else if (action.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(WebRouter.getConfigValue());
        } else if (action.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            callback.onResult(WebRouter.getModelId());
        } else if (action.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            WebRouter.notifyWebView(args.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})), args.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (action.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            WebRouter.openWebView(activityRef.get(), args.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})), args.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    , args.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        }
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public interface Callback {
        void success();
        void fail();
    }
}
