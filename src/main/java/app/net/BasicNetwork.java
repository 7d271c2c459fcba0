/*
 * Sends a request through an HTTP stack and returns only 2xx responses. The second constructor
 * wraps an Apache-style stack in a lambda that converts its response and turns IOException into
 * RequestError. Timeouts are retried in a loop under the request's retry policy, and every other
 * failure is thrown to the caller.
 */
package app.net;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.util.EntityUtils;

import app.net3.HttpHeader;
import app.net3.HttpResponse;
import app.net3.HttpStack;
import app.net3.Network;
import app.request.Request;
import core.lib.ads.base.net.error.RequestError;

/**
 * 基本网络层：经 HTTP 栈执行请求，超时按请求的重试策略重试，非 2xx 响应作为错误抛出。
 */
public class BasicNetwork implements Network {

    private final HttpStack httpStack;

    public BasicNetwork(HttpStack httpStack) {
        this.httpStack = httpStack;
    }

    public BasicNetwork(LegacyHttpStack legacyStack) {
        this.httpStack = request -> {
            try {
                return toResponse(legacyStack.performRequest(request));
            } catch (IOException e) {
                throw new RequestError(e);
            }
        };
    }

    @Override
    public HttpResponse performRequest(Request<?> request) throws RequestError {
        while (true) {
            try {
                HttpResponse response = httpStack.performRequest(request);
                if (response.statusCode < 200 || response.statusCode > 299) {
                    // This throw is also caught by the catch below, so a non-2xx status passes the
                    // timeout check before leaving.
                    throw new RequestError(response);
                }
                return response;
            } catch (RequestError e) {
                // Only a RequestError whose cause is a socket timeout is retried; the loop then
                // sends the same request again.
                if (!(e.getCause() instanceof SocketTimeoutException)) {
                    throw e;
                }
                // 抛出即表示重试次数已用完。
                request.getRetryPolicy().retry(e);
            }
        }
    }

    private static HttpResponse toResponse(org.apache.http.HttpResponse response) throws IOException {
        List<HttpHeader> headers = new ArrayList<>();
        for (Header header : response.getAllHeaders()) {
            headers.add(new HttpHeader(header.getName(), header.getValue()));
        }
        HttpEntity entity = response.getEntity();
        byte[] body = entity == null ? new byte[0] : EntityUtils.toByteArray(entity);
        int status = response.getStatusLine().getStatusCode();
        // A missing entity becomes an empty body and 304 sets the not-modified flag. The network
        // time is 0 because it is not measured here.
        return new HttpResponse(status, body, status == 304, 0, headers);
    }
}
