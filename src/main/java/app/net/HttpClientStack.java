/*
 * Builds an Apache HttpClient request from a Request. POST and PUT carry the body, and any other
 * method code is sent as GET. The request's headers are copied over, and its timeout is used for
 * both connecting and reading before the client executes the request.
 */
package app.net;

import java.io.IOException;
import java.util.Map;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

import app.request.Request;

/**
 * 基于 Apache HttpClient 的 HTTP 栈（旧系统上使用）。
 */
public class HttpClientStack implements LegacyHttpStack {

    private final HttpClient client;

    public HttpClientStack(HttpClient client) {
        this.client = client;
    }

    @Override
    public org.apache.http.HttpResponse performRequest(Request<?> request) throws IOException {
        HttpUriRequest httpRequest;
        switch (request.getMethod()) {
            case Request.Method.POST:
                httpRequest = withBody(new HttpPost(request.getUrl()), request);
                break;
            case Request.Method.PUT:
                httpRequest = withBody(new HttpPut(request.getUrl()), request);
                break;
            default:
                httpRequest = new HttpGet(request.getUrl());
                break;
        }
        // Headers are set after withBody, so a Content-Type in getHeaders replaces the one
        // withBody set.
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            httpRequest.setHeader(header.getKey(), header.getValue());
        }
        HttpParams params = httpRequest.getParams();
        // Both timeouts come from the same getTimeoutMs value. A timeout here surfaces as an
        // IOException, which the BasicNetwork lambda wraps in RequestError.
        HttpConnectionParams.setConnectionTimeout(params, request.getTimeoutMs());
        HttpConnectionParams.setSoTimeout(params, request.getTimeoutMs());
        return client.execute(httpRequest);
    }

    private static HttpUriRequest withBody(HttpEntityEnclosingRequestBase httpRequest, Request<?> request) {
        byte[] body = request.getBody();
        // A null body leaves the request with no entity and no Content-Type header.
        if (body != null) {
            httpRequest.setHeader("Content-Type", request.getBodyContentType());
            httpRequest.setEntity(new ByteArrayEntity(body));
        }
        return httpRequest;
    }
}
