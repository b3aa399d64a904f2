/*
 * Static helpers that ignore their inputs: AuthService's class name, a reset that does nothing,
 * and a fixed code.
 */
package sdk.core;

public final class AuthServiceUtils {
    public static String className(AuthService ignored) {
        return AuthService.class.getName();
    }

    public static void reset() {
    }

    public static int codeFor(double value, int seed) {
        return 2100293457;
    }
}
