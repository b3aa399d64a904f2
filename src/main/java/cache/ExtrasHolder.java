/*
 * Stores arbitrary key/value extras in a ConcurrentHashMap, so several threads can call putExtra
 * at the same time.
 */
package cache;

import java.util.concurrent.ConcurrentHashMap;

public class ExtrasHolder {

    private ConcurrentHashMap<String, Object> extras = new ConcurrentHashMap<>();

    public void putExtra(String key, Object value) {
        if (extras != null) {
            // ConcurrentHashMap throws NullPointerException on a null key or value, so key must
            // not be null.
            extras.put(key, value);
        }
    }

}
