// Stand-in for the app's backend server. It answers the paths the app calls on the plain hosts of
// app/core/ApiEndpoints.java and app/usercenter/ApiHost.java; the hosts file beside this file, given to the JVM with
// -Djdk.net.hosts.file, points those hosts at this machine, and the server listens on port 80 for them.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.Encoder;
import vch.qqf.common.utils.QfqAESUtil;

/**
 * 后端替身：按路径分派请求。请求参数来自查询串与请求体（明文 JSON 或 AES 密文），签名不对的请求不处理。
 * 应答为 {"status":0,"msg":"","model":…,"ext":当前用户}；出错时 status 非 0。
 */
public class BackendServer {

    /** 一个路径的处理：由请求与数据算出 model。 */
    public interface Endpoint {
        Object answer(Call call) throws Exception;
    }

    /** 一次请求。 */
    public static class Call {
        public final String method;
        public final String path;
        public final JSONObject params;
        public final BackendStore store;

        Call(String method, String path, JSONObject params, BackendStore store) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.store = store;
        }
    }

    /** 业务上的拒绝（如已领取、余额不足）：应答 status 非 0 与给用户看的 msg。 */
    public static class Refusal extends Exception {
        final int status;

        public Refusal(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    private static BackendServer running;

    private final HttpServer http;

    private final BackendStore store;

    private final Map<String, Endpoint> routes = new HashMap<>();

    private BackendServer(int port, File storeFile) throws IOException, JSONException {
        store = new BackendStore(storeFile);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        UserApi.register(this);
        UserCenterApi.register(this);
        RewardApi.register(this);
        ConfigApi.register(this);
        BillApi.register(this);
        WalkApi.register(this);
        http.createContext("/download/", ConfigApi::download);
    }

    /** 在 80 端口启动，数据在临时目录的 backend-store.json。 */
    public static BackendServer start() throws IOException, JSONException {
        return start(80, new File(System.getProperty("java.io.tmpdir"), "backend-store.json"));
    }

    /** 启动；已有一个在运行时先停掉它。 */
    public static synchronized BackendServer start(int port, File storeFile) throws IOException, JSONException {
        if (running != null) {
            running.stop();
        }
        running = new BackendServer(port, storeFile);
        running.http.start();
        return running;
    }

    public synchronized void stop() {
        http.stop(0);
        if (running == this) {
            running = null;
        }
    }

    /** 登记一个路径（如 "/v1/getuser"）的处理。 */
    public void route(String path, Endpoint endpoint) {
        routes.put(path, endpoint);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int code = 200;
        JSONObject answer;
        try {
            Endpoint endpoint = routes.get(path);
            JSONObject params = endpoint == null ? null : readParams(exchange);
            if (endpoint == null) {
                code = 404;
                answer = failure(404, "not found: " + path);
            } else if (params == null) {
                code = 400;
                answer = failure(400, "unreadable body");
            } else if (!Encoder.sign(params).equals(params.optString("sign"))) {
                answer = failure(1, "签名错误");
            } else {
                Call call = new Call(exchange.getRequestMethod(), path, params, store);
                answer = new JSONObject();
                answer.put("status", 0);
                answer.put("msg", "");
                answer.put("model", endpoint.answer(call));
                answer.put("ext", UserApi.userInfo(store));
            }
        } catch (Refusal e) {
            answer = failure(e.status, e.getMessage());
        } catch (Exception e) {
            code = 500;
            answer = failure(500, String.valueOf(e));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** 查询串与请求体合成的参数；请求体既不是 JSON 也解不开时返回 null。 */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (!body.isEmpty()) {
            String json = body.startsWith("{") ? body : QfqAESUtil.decrypt(body);
            if (!json.startsWith("{")) {
                return null;
            }
            JSONObject fields = new JSONObject(json);
            for (java.util.Iterator<String> it = fields.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, fields.get(key));
            }
        }
        return params;
    }

    private static JSONObject failure(int status, String msg) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("status", status);
            answer.put("msg", msg);
        } catch (JSONException ignored) {
        }
        return answer;
    }

    private static String decode(String s) throws UnsupportedEncodingException {
        return URLDecoder.decode(s, "UTF-8");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
