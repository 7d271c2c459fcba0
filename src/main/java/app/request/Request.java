/*
 * Base for one HTTP request: holds method, URL, error listener, a per-request retry policy and a
 * cancel flag, with defaults that subclasses override for headers, body and content type.
 * Subclasses turn an HttpResponse into an ApiClient result in parseNetworkResponse and hand
 * results to their own listener in deliverResponse.
 */
package app.request;

import java.util.Collections;
import java.util.Map;

import app.net3.ApiCallbacks.ApiErrorCallback;
import app.net3.ApiClient;
import app.net3.DefaultRetryPolicy;
import app.net3.HttpResponse;
import app.net3.RetryPolicy;
import core.lib.ads.base.net.error.RequestError;

/**
 * 请求基类：方法、地址、请求体与回调。子类解析响应并交付结果。
 */
public abstract class Request<T> {

    /** 请求方法。 */
    public interface Method {
        int GET = 0;
        int POST = 1;
        int PUT = 2;
    }

    private final int method;

    private final String url;

    private final ApiErrorCallback errorListener;

    /**
     * Each request gets its own DefaultRetryPolicy, and getTimeoutMs reads its timeout from it.
     */
    private final RetryPolicy retryPolicy = new DefaultRetryPolicy();

    /**
     * volatile so a cancel from one thread is seen at once by a thread checking isCanceled.
     */
    private volatile boolean canceled;

    public Request(int method, String url, ApiErrorCallback listener) {
        this.method = method;
        this.url = url;
        this.errorListener = listener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /** 只缓存 GET 请求，键为地址。 */
    public boolean shouldCache() {
        // POST and PUT are never cached; since getCacheKey is the URL alone, two GETs to one URL
        // share an entry whatever their headers.
        return method == Method.GET;
    }

    public String getCacheKey() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /** 请求体；没有请求体时为 null。 */
    public byte[] getBody() {
        return null;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public int getTimeoutMs() {
        return retryPolicy.getTimeout();
    }

    /** 取消后不再交付任何回调。 */
    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public abstract ApiClient<T> parseNetworkResponse(HttpResponse response);

    public abstract void deliverResponse(T response);

    public void deliverError(RequestError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
