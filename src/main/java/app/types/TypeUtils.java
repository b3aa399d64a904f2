/*
 * Reflection helpers. isSimpleType accepts primitives, String, the boxed wrappers and Void, and
 * getRawClass unwraps parameterized types down to their Class.
 */
package app.types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    public static boolean isSimpleType(Class<?> clz) {
        // isPrimitive also covers void.class, and equals means only these exact classes match.
        return clz.isPrimitive()
                || clz.equals(String.class)
                || clz.equals(Integer.class)
                || clz.equals(Long.class)
                || clz.equals(Double.class)
                || clz.equals(Float.class)
                || clz.equals(Boolean.class)
                || clz.equals(Short.class)
                || clz.equals(Character.class)
                || clz.equals(Byte.class)
                || clz.equals(Void.class);
    }

    public static Class<?> getRawClass(Type type) {
        // Loops because getRawType returns a Type; e.g. List<String> yields List.class in one
        // pass. Generic array types, type variables and wildcards throw IllegalArgumentException.
        while (!(type instanceof Class<?>)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO"); // GenericArrayType, TypeVariable, WildcardType 等
            }
        }
        return (Class<?>) type;
    }
}
