package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands a bridge request to a handler: the request names one of the handler's
 * {@link JavascriptInterface} methods ("method") and its arguments ("args"); the return value goes
 * back through the callback as "result".
 */
public final class CaptchaVerifier {

    private CaptchaVerifier() {
    }

    /**
     * @return false when the handler has no such method, so the caller can try the next one
     */
    public static boolean verify(Object handler, Map params, MapCallback callback) throws Throwable {
        if (handler == null || params == null || !(params.get("method") instanceof String)) {
            return false;
        }
        String name = (String) params.get("method");
        Object args = params.get("args");
        Object[] values = args instanceof List ? ((List<?>) args).toArray() : new Object[0];
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(JavascriptInterface.class)
                    && method.getParameterTypes().length == values.length) {
                Object result = method.invoke(handler, values);
                if (callback != null) {
                    Map<String, Object> response = new HashMap<>();
                    response.put("result", result);
                    callback.call(response);
                }
                return true;
            }
        }
        return false;
    }
}
