/*
 * Handles a map of params and reports its result through the supplied callback.
 */
package app.webbridge;

import java.util.Map;

public interface RequestHandler {
    void handle(Map<String, Object> params, MapCallback callback) throws Throwable;
}
