package app.net;

import java.io.IOException;

import app.request.Request;

/**
 * 旧式 HTTP 栈：返回 Apache HttpClient 的响应，由 BasicNetwork 转成 app.net3.HttpResponse。
 */
public interface LegacyHttpStack {

    org.apache.http.HttpResponse performRequest(Request<?> request) throws IOException;
}
