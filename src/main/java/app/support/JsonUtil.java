package app.support;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson parsing and the empty checks the report builders use.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * Null for null or malformed JSON.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return json == null ? null : GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return json == null ? null : GSON.<T>fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
