/*
 * Reads an Android system property by reflection, returning the given default when the class or
 * method is absent or the call fails.
 */
package app.util6;

import java.lang.reflect.Method;

public class SystemProps {
    public static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) get.invoke(c, key, defaultValue);
        } catch (Exception e) {

        }
        return value;
    }
}
