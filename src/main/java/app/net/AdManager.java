/*
 * Sends a JSON-text body and turns the reply into a JSONObject. The HTTP stacks read getBody and
 * getBodyContentType, and RequestQueue calls parseNetworkResponse on a dispatcher thread and
 * deliverResponse on the main thread.
 */
package app.net;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.net3.ApiCallbacks.ApiErrorCallback;
import app.net3.ApiCallbacks.ApiSuccessCallback;
import app.net3.ApiClient;
import app.net3.HttpResponse;
import app.request.Request;
import core.lib.ads.base.net.error.RequestError;

/**
 * JSON 请求：发送文本请求体，把响应解析成 JSONObject。
 */
public class AdManager extends Request<JSONObject> {

    private final ApiSuccessCallback<JSONObject> listener;

    private final String requestBody;

    /**
     * 没有 JSON 请求体时用 GET，有时用 POST。
     */
    public AdManager(String url, JSONObject jsonRequest, ApiSuccessCallback<JSONObject> listener, ApiErrorCallback errorListener) {
        // A null jsonRequest gives a GET with no body; otherwise the object is serialized once
        // here and sent as a POST.
        this(jsonRequest == null ? Method.GET : Method.POST, url, jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    public AdManager(int method, String url, String requestBody, ApiSuccessCallback<JSONObject> listener, ApiErrorCallback errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.requestBody = requestBody;
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return requestBody == null ? null : requestBody.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public ApiClient<JSONObject> parseNetworkResponse(HttpResponse response) {
        try {
            // The body is decoded with the charset named in Content-Type, or ISO-8859-1 if none is
            // named. The cache entry is built from the same headers and is null when caching is
            // forbidden.
            String json = new String(response.body, BaseAdapter2.parseCharset(response.headers));
            return ApiClient.success(new JSONObject(json), BaseAdapter2.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            // A bad charset name or malformed JSON becomes an error result, which the queue passes
            // to deliverError instead of throwing.
            return ApiClient.error(new RequestError(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
