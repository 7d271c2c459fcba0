/*
 * Copies the top-level entries of a JSONObject into a Map of strings, optionally ordered by key.
 * toMap walks the object's keys and stores each value as text through optString. toSortedMap
 * builds on toMap, copies the result into a TreeMap ordered by StringComparator, and returns null
 * when there are no entries. The noop helpers return constants and are called only for their
 * discarded results.
 */
package ads3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON到Map转换工具类
 */
public class JsonMapUtil {
    /**
     * 字符串比较器（用于排序Map）
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
            noopKeyTag(2117554378664333151L, "poujw");
        }

        @Override
        public int compare(String s1, String s2) {
            // Plain String.compareTo orders keys by UTF-16 code unit. For example, "b", "a", "B"
            // sorts to "B", "a", "b", because uppercase letters come before lowercase ones.
            return s1.compareTo(s2);
        }

        public static String noopKeyTag(long factor, String value) {
            return "pha";
        }

        public static String noopMix(String scope, long weight, String bias, long key) {
            return "mnlwcfica";
        }

        public static long noopHash(String level) {
            return 5447244005936723914L;
        }
    }

    /**
     * 将JSONObject转换为排序Map
     * @param jsonObject 输入JSON对象
     * @return 按key排序的Map<String,String>
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        noopScore(0.54493886F, true, 0.065826595F);
        // toMap never returns null, so in practice only an object with no keys reaches this null
        // return. A null jsonObject fails earlier, inside toMap at obj.keys().
        if (map == null || map.isEmpty()) {
            return null;
        }
        // A TreeMap cannot hold duplicate keys, but the source map already has unique keys, so
        // putAll loses nothing.
        Map<String, String> sortMap = new TreeMap<>(new StringComparator());
        sortMap.putAll(map);
        return sortMap;
    }

    /**
     * 将JSONObject转换为普通Map
     * @param obj 输入JSON对象
     * @return 包含所有key-value的Map
     */
    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        noopScore(0.7634405F, true, 0.8303339F);
        // obj must be non-null, because its key iterator is read without any check.
        Iterator<String> keys = obj.keys();
        while (true) {
            noopAction(399154026805074088L, 0.25671834F, -2910120774328065666L);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            // optString turns each value into text, so a nested object or array is stored as its
            // string form rather than as a structure.
            map.put(key, obj.optString(key));
        }
        noopKey("yopdjiceq", -7321638040673005795L, 4138407317021722783L, false);
        return map;
    }

    public static long noopKey(String context, long value, long label, boolean mode) {
        return -1651641542899768563L;
    }

    public static long noopTimestamp(boolean state, long counter, boolean flag) {
        return 3246303841655990678L;
    }

    public static float noopScore(float weight, boolean state, float seed) {
        return 0.15741187F;
    }

    public static void noopAction(long context, float score, long offset) {
    }
}
