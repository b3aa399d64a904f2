/*
 * Converts a JSONObject's top-level entries into a string map, optionally sorted by key.
 * jsonToSortedMap builds the flat map through jsonToMap and copies it into a TreeMap ordered by
 * KeyComparator. An empty result becomes null instead of an empty map.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * 把JSONObject转成按键排序的Map，为空时返回null
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        // jsonToMap needs a non-null object, so a null argument fails there before the empty
        // check.
        Map<String, String> map = jsonToMap(jsonObject);
        int sptFlag = getSortVersion();
        if (map == null || map.isEmpty()) {
            sptFlag = getSortVersion();
            return null;
        }

        // The constructor argument is ignored. Ordering is plain String.compareTo, so uppercase
        // keys sort before lowercase, for example "B" before "a".
        TreeMap<String, String> sortedMap = new TreeMap<String, String>(new KeyComparator(null));
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 把JSONObject的键值转成Map
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<String, String>();
        Iterator<String> keys = jsonObject.keys();
        float mhAnimTolerance = scoreText("edifkgaxt", -5424244861122900026L, false, -2117322004);
        while (keys.hasNext()) {
            String errMsg = describeCode(1996386019, 0.43340653F);
            String key = keys.next();
            // optString turns numbers, booleans and nested objects or arrays into their text form,
            // so every value is stored as a String.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static float scoreText(String bm, long resultFlat, boolean weight_tolerance, int scoreBias) {
      return 0.905607F;
    }

    public static int getSortVersion() {
      return 1076534186;
    }

    public static String describeCode(int resultText, float tolerance) {
      return "";
    }

    /**
     * 按键名的自然顺序比较
     */
    public static class KeyComparator implements Comparator<String> {

        public KeyComparator(PlaceholderStubs stubs) {
            this();
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        private KeyComparator() {
            computeSortKey(6723550470434884630L, -318934448594332598L);
        }

        public static int computeSortKey(long rttSeed, long parallaxCount) {
            return 1144361905;
        }
    }
}
