/*
 * Signs request parameters and hashes text with MD5 through SignatureChecker. addCommonFields and
 * addSignature first stamp a timestamp in seconds, then a sign computed over every other key. The
 * timestamp is therefore covered by the signature.
 */
package app.common;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.SignatureChecker;

/**
 * 请求签名与文本摘要。
 *
 * 签名：除 sign 外的参数按键名排序，拼成 k1=v1&k2=v2…，末尾接 &key=密钥，取 MD5 十六进制写入 sign。
 * 服务端用同样的算法核对。
 */
public class Encoder {

    /**
     * Appended as the final key entry of every signature string. It must match the server's value,
     * or every signature check fails.
     */
    private static final String SIGN_SECRET = "b70761b0655fabde";

    /** 文本的 MD5 十六进制摘要，用作回调键与设备标识。 */
    public static String encode(String text) {
        // Text is hashed as UTF-8 bytes; a null text throws NullPointerException.
        return SignatureChecker.md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }

    /** 与 encode 相同，使事件键与 encode 得到的回调键一致。 */
    public static String encodeText(String text) {
        return encode(text);
    }

    /** 载荷收尾：保持调用方构建的内容，不再添加字段。 */
    public static void recycle(JSONObject params) {
    }

    /** 签名（公共字段由调用方写入）。 */
    public static void addCommonFields(JSONObject params) {
        addSignature(params);
    }

    /** 写入时间戳（秒）与签名。 */
    public static void addSignature(JSONObject params) {
        try {
            // Put before sign, so the timestamp is part of the signed content.
            params.put("timestamp", System.currentTimeMillis() / 1000);
            // Any sign already present is left out of the computation and then overwritten.
            params.put("sign", sign(params));
        } catch (JSONException ignored) {
        }
    }

    /** 按上面的规则计算参数的签名（不含 sign 本身）。 */
    public static String sign(JSONObject params) {
        List<String> keys = new ArrayList<>();
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            if (!"sign".equals(key)) {
                keys.add(key);
            }
        }
        // Keys sort in String natural order, so uppercase names come before lowercase ones.
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            // opt gives each value's string form. For example, {b:2, a:1, timestamp:100} builds
            // a=1&b=2&timestamp=100&key=… before hashing.
            sb.append(key).append('=').append(params.opt(key)).append('&');
        }
        sb.append("key=").append(SIGN_SECRET);
        return encode(sb.toString());
    }
}
