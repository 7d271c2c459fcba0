/*
 * Copies a JSONObject's top-level entries into a Map of strings, either in hash order or sorted by
 * key through a TreeMap built with StringComparator. Values pass through optString, so numbers,
 * booleans and nested objects arrive in their string form. The noop helpers ignore their arguments
 * and return constants.
 */
package app.common;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps{

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        noopDouble(true, 4911049029604070794L, 1306451921);
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            noopDouble(true, -3418723346489321010L, -1782963252);
            String key = iterator.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        constantDouble();
        return map;

    }
    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        constantDouble();
        // StringComparator uses String.compareTo, so keys sort by UTF-16 code unit with uppercase
        // before lowercase: "B" comes before "a".
        TreeMap<String, String> treeMap = new TreeMap<>(new StringComparator(null));
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        noopLong(true, 0.6522704267098209D, 0.4769449598631029D);
        // The TreeMap's entries are handed back through the raw Map type, keeping the sorted order
        // for anyone who iterates over it.
        return (Map)treeMap;
    }
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {}

        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }

        /**
         * The helper argument is ignored; this constructor only reaches the private one.
         */
        public StringComparator(NoopHelper helper) {
            this();
        }

        public static float noopFloat(String text, float value, String extra, boolean flag) {
            return 0.41941762F;
        }
    }

    public static long noopLong(boolean flag, double first, double second) {
        return 9205042962200770459L;
    }

    public static double constantDouble() {
        return 0.6055849326981708D;
    }

    public static double noopDouble(boolean flag, long value, int code) {
        return 0.7216452770040177D;
    }
}
