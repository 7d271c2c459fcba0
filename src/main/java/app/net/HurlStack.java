/*
 * Performs one request over HttpURLConnection. It configures timeouts and headers, writes the body
 * when there is one, reads the status and body, flattens the header map into a list, and records
 * how long the exchange took. Any IOException becomes a RequestError, and the connection is
 * disconnected in finally.
 */
package app.net;

import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net3.HttpHeader;
import app.net3.HttpResponse;
import app.net3.HttpStack;
import app.request.Request;
import core.lib.ads.base.net.error.RequestError;

/**
 * 基于 HttpURLConnection 的 HTTP 栈。
 */
public class HurlStack implements HttpStack {

    public HurlStack() {
    }

    @Override
    public HttpResponse performRequest(Request<?> request) throws RequestError {
        // elapsedRealtime is monotonic, so the measured time is not affected by wall-clock
        // changes.
        long start = SystemClock.elapsedRealtime();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(request.getTimeoutMs());
            connection.setReadTimeout(request.getTimeoutMs());
            // Response caching is handled by RequestQueue with its Cache, not by the connection.
            connection.setUseCaches(false);
            connection.setDoInput(true);
            // Request headers are set before the body's Content-Type, so for a request with a body
            // the Content-Type set below wins.
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            connection.setRequestMethod(methodName(request.getMethod()));
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // getResponseCode returns -1 when the reply is not valid HTTP; turning it into an
            // IOException sends it down the same RequestError path.
            if (status == -1) {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            // For 4xx and 5xx the body is on the error stream, which can be null, hence the
            // empty-array fallback.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = in == null ? new byte[0] : readAll(in);
            List<HttpHeader> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                // The status line is reported under a null key and is skipped; a header with
                // several values yields one HttpHeader per value.
                if (field.getKey() == null) {
                    continue;
                }
                for (String value : field.getValue()) {
                    headers.add(new HttpHeader(field.getKey(), value));
                }
            }
            return new HttpResponse(status, data, status == HttpURLConnection.HTTP_NOT_MODIFIED,
                    SystemClock.elapsedRealtime() - start, headers);
        } catch (IOException e) {
            throw new RequestError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String methodName(int method) {
        switch (method) {
            case Request.Method.POST:
                return "POST";
            case Request.Method.PUT:
                return "PUT";
            default:
                return "GET";
        }
    }

    /**
     * Copies in 4 KB chunks until end of stream, and closes the stream when done.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
