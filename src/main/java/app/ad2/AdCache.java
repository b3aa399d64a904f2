/*
 * Holds shared ad-loading state as public mutable collections: queued and loaded items, view lists
 * keyed by string, last load times keyed by integer, string parameters, slot entries grouped by
 * integer type, and named Config objects. The two put helpers filter out empty input before
 * writing, while callers read and write every other field directly. No method here synchronizes
 * access.
 */
package app.ad2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.adload.AdItem;
import app.adload.NetworkUtil;
import app.adload.SlotEntry;

public class AdCache {

    public int retryCount;
    public static final Long DEFAULT_TIMEOUT = 3000L;
    public List<AdItem> pendingItems = new ArrayList<>();
    public List<AdItem> loadedItems = new ArrayList<>();
    public HashMap<String, List<NetworkUtil>> viewsByKey = new HashMap<>();
    public HashMap<String, List<NetworkUtil>> viewsByPlacement = new HashMap<>();
    public HashMap<Integer, Long> lastLoadTimes = new HashMap<>();
    public HashMap<String, String> params = new HashMap<>();
    public HashMap<Integer, HashMap<String, SlotEntry>> slotsByType = new HashMap<>();
    public HashMap<String, Config> configs = new HashMap<>();

    public long startTime;
    public long deadline;

    /**
     * Both name and value must be non-empty, otherwise the call does nothing, so an existing entry
     * is never overwritten with an empty value.
     */
    public void putParam(String paramName, String paramValue) {
        if (!TextUtils.isEmpty(paramName) && !TextUtils.isEmpty(paramValue)) {
            params.put(paramName, paramValue);
        }
    }

    /**
     * A later config with the same key replaces the earlier one, and a null key is stored under
     * HashMap's null entry.
     */
    public void addConfig(Config config) {
        if (config != null) {
            configs.put(config.key, config);
        }
    }

    public static class Config {
        public HashMap<String, String> values = new HashMap<>();
        public HashMap<String, Integer> counters = new HashMap<>();
        public String key;

        public void putValue(String name, String value) {
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                values.put(name, value);
            }
        }

        /**
         * Unlike putValue, only the name is checked, so a null counter value can be stored.
         */
        public void putCounter(String name, Integer value) {
            if (!TextUtils.isEmpty(name)) {
                counters.put(name, value);
            }
        }
    }
}
