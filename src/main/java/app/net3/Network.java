package app.net3;

import app.request.Request;
import core.lib.ads.base.net.error.RequestError;

/**
 * 执行请求的网络层。
 */
public interface Network {

    /**
     * 执行请求，返回 2xx 响应；其它结果抛出 RequestError。
     */
    HttpResponse performRequest(Request<?> request) throws RequestError;
}
