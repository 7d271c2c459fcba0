// Stand-in for the app's backend server: its data store (held in memory, written to a JSON file after each change).
package backend;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 后端数据：一个 JSON 对象，按表名分组；每次改动后整体写回文件。
 */
public class BackendStore {

    private final File file;

    private final JSONObject root;

    public BackendStore(File file) throws IOException, JSONException {
        this.file = file;
        this.root = file.exists()
                ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                : new JSONObject();
    }

    /** 名为 name 的表，不存在时新建。 */
    public synchronized JSONObject table(String name) throws JSONException {
        JSONObject table = root.optJSONObject(name);
        if (table == null) {
            table = new JSONObject();
            root.put(name, table);
        }
        return table;
    }

    public synchronized void save() throws IOException {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        Files.write(file.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
    }
}
