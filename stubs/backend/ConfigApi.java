// Stand-in for the app's backend server: the remote app config (v2/Home/GetAppJsonConfig) and the download of
// installation files (the APK a version record points at).
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.json.JSONObject;

/**
 * 应用配置取自后端数据的 appConfig 表（功能开关，字段同 SwitchConfig）；
 * /download/<文件名> 发送 backend-files 目录（与数据文件同在临时目录）里的同名文件。
 */
final class ConfigApi {

    private ConfigApi() {
    }

    static void register(BackendServer server) {
        server.route("/v2/Home/GetAppJsonConfig", ConfigApi::appJsonConfig);
    }

    /** appConfig 表的一份拷贝；没有数据时为空对象。 */
    private static Object appJsonConfig(BackendServer.Call call) throws Exception {
        synchronized (call.store) {
            return new JSONObject(call.store.table("appConfig").toString());
        }
    }

    /** 下载文件；文件不存在时 404。 */
    static void download(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/download/".length());
        File file = new File(new File(System.getProperty("java.io.tmpdir"), "backend-files"), name);
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }
}
