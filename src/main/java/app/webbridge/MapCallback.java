/*
 * Receives a map result, such as a reply delivered by a bridge.
 */
package app.webbridge;

import java.util.Map;

public interface MapCallback {
    void call(Map<String, Object> data);
}
