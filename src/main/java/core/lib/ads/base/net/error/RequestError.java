/*
 * Exception for failed requests that keeps the server response when one was received.
 */
package core.lib.ads.base.net.error;

import app.net3.HttpResponse;

/**
 * 网络请求失败：连接失败、超时、非 2xx 响应或响应无法解析。
 */
public class RequestError extends Exception {

    /** 服务器的响应；没有收到响应时为 null。 */
    public final HttpResponse networkResponse;

    public RequestError(HttpResponse response) {
        // response must be non-null here, since its status code forms the message, for example
        // "HTTP 404".
        super("HTTP " + response.statusCode);
        networkResponse = response;
    }

    public RequestError(Throwable cause) {
        super(cause);
        networkResponse = null;
    }
}
