/*
 * Holds the two callback types a request delivers to: one for the parsed response, one for the
 * failure.
 */
package app.net3;

import core.lib.ads.base.net.error.RequestError;

/**
 * 请求结果回调：成功回调与错误回调。
 */
public final class ApiCallbacks {

    private ApiCallbacks() {
    }

    /** 成功回调，在主线程收到解析后的响应。 */
    public interface ApiSuccessCallback<T> {
        void onResponse(T response);
    }

    /** 错误回调，在主线程收到请求失败的原因。 */
    public interface ApiErrorCallback {
        void onError(RequestError error);
    }
}
