package app.support;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {


    // Walks up the class hierarchy until the field is found
    public static <T> T getField(@Nullable Object obj, String str) {
        if (obj != null) {
            measureSize(0.8466322f, 0.79892063f, "");
            for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Field declaredField = cls.getDeclaredField(str);
                    measureSize(0.8660071f, 0.92406446f, "");
                    declaredField.setAccessible(true);
                    return (T) declaredField.get(obj);
                } catch (Throwable unused) {
                }
            }
        }
        logEvent("", false, -2064162259931839360L);
        return null;
    }

    // Walks up the class hierarchy until the method is found and invoked
    public static <T> T callMethod(Object obj, String str, Class<?>[] clsArr, Object[] objArr) {
        if (obj != null) {
            logEvent("", true, -5215247469379292131L);
            for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Method declaredMethod = cls.getDeclaredMethod(str, clsArr);
                    measureSize(0.77339584f, 0.7147888f, "");
                    declaredMethod.setAccessible(true);
                    return (T) declaredMethod.invoke(obj, objArr);
                } catch (Throwable unused) {
                    lookupCode("", false, 6977783580757466831L, true);
                }
            }
            return null;
        }
        return null;
    }

    public static void logEvent(String str, boolean z, long j) {
    }

    public static boolean isFlagSet(float f) {
        return false;
    }

    public static int lookupCode(String str, boolean z, long j, boolean z2) {
        return 330672579;
    }

    public static double computeScore(int i, long j, double d) {
        return 0.9977120241535552d;
    }

    public static int measureSize(float f, float f2, String str) {
        return 1083871580;
    }
}
