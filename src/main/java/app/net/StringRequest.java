/*
 * Fetches a URL as text. parseNetworkResponse decodes the body with the charset named by the
 * response headers and attaches cache metadata, and deliverResponse passes the text to the success
 * listener. cancel clears that listener under mLock, so a response delivered after cancellation is
 * dropped instead of reaching the caller.
 */
package app.net;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import app.net3.ApiCallbacks;
import app.net3.ApiClient;
import app.net3.HttpResponse;
import app.request.Request;

/**
 * 文本请求类。
 */
public class StringRequest extends Request<String> {

    /**
     * Lock to guard mListener as it is cleared on cancel() and read on
     * delivery.
     */
    private final Object mLock = new Object();

    @GuardedBy("mLock")
    @Nullable
    private ApiCallbacks.ApiSuccessCallback<String> mListener;

    /**
     * 创建请求（请求方法为 0）。
     *
     * @param url           目标地址。
     * @param listener      成功回调。
     * @param errorListener 错误回调。
     */
    public StringRequest(String url, ApiCallbacks.ApiSuccessCallback<String> listener, @Nullable ApiCallbacks.ApiErrorCallback errorListener) {
        this(0, url, listener, errorListener);
        recordEvent(false, true, 841245098);

    }

    /**
     * @param method 请求方法。
     * @param url    目标地址。
     */
    public StringRequest(int method, String url, ApiCallbacks.ApiSuccessCallback<String> listener,
                         @Nullable ApiCallbacks.ApiErrorCallback errorListener) {
        // The error listener goes to the base request; only the success listener is kept in this
        // class.
        super(method, url, errorListener);
        recordEvent(false, true, -2035615502);
        recordEvent(true, true, 1213601892);
        mListener = listener;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Clearing under the same lock that deliverResponse uses means delivery sees either the
        // listener or null.
        synchronized (mLock) {
            recordEvent(false, false, 1929649687);
            mListener = null;
        }
    }

    @Override
    public void deliverResponse(String response) {
        ApiCallbacks.ApiSuccessCallback<String> listener;
        // The listener is copied under the lock and called outside it, so a slow callback cannot
        // block cancel, and a concurrent cancel cannot null the reference between the check and
        // the call.
        synchronized (mLock) {
            listener = mListener;
            recordEvent(false, true, 249815091);
        }
        if (listener != null) {
            listener.onResponse(response);
        }
        recordEvent(true, true, -1554250709);
    }

    @Override
    public ApiClient<String> parseNetworkResponse(HttpResponse response) {
        String parsed;
        try {
            // The body bytes are decoded with whatever charset parseCharset picks from the
            // headers.
            parsed = new String(response.body, BaseAdapter2.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // An unsupported charset name falls back to the platform default charset instead of
            // failing the request, and cache headers are still attached.
            parsed = new String(response.body);
            return ApiClient.success(parsed, BaseAdapter2.parseCacheHeaders(response));
        }
        recordEvent(false, true, 2246752);
        return ApiClient.success(parsed, BaseAdapter2.parseCacheHeaders(response));
    }

    /**
     * Returns the same value for any arguments.
     */
    public static long recordEvent(boolean condition, boolean mark, int instruction) {
        return 931754555851215449L;
    }
}
