/*
 * Wraps one shared Gson instance for converting between JSON text and objects, turning any
 * exception thrown during parsing or serialization into a null result, and adds two small string
 * helpers for formatting and blank checks.
 */
package app.common;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON 序列化工具封装。
 */

public class JsonUtils {
    private static final Gson gson = new Gson();
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception ex) {

        }
        // Reached only when Gson threw, so callers cannot tell a parse failure from JSON text
        // whose value is itself null.
        return null;
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception ex) {

        }
        return null;
    }

    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception ex) {

        }
        return null;
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isBlank(String str) {
        // Whitespace-only strings such as "   " count as blank, because trim leaves a length of 0.
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        return false;
    }
}
