/*
 * Turns a page's JSON parameter text into a signed JSON string.
 */
package app.common;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 任务网页的请求参数：在页面给的参数上加公共字段并签名，返回 JSON 文本
 */
public class ParamFormatter {

    public static String format(String jsonData) {
        JSONObject params;
        try {
            // Empty and malformed input both start from an empty object, so the result still
            // carries a timestamp and a sign.
            params = TextUtils.isEmpty(jsonData) ? new JSONObject() : new JSONObject(jsonData);
        } catch (JSONException e) {
            params = new JSONObject();
        }
        Encoder.addCommonFields(params);
        return params.toString();
    }
}
