/*
 * Compile-time build constants; callers that use the constant fields have them inlined, so
 * changing a value needs those callers to be recompiled.
 */
package ad.adapter.core;

/**
 * Build metadata constants.
 */
public final class BuildInfo {

    @SuppressWarnings("ConstantConditions")
    public static final String VERSION_NAME = "2.0.2";

    @SuppressWarnings("ConstantConditions")
    public static final boolean DEBUG_ENABLED = false;

    public static final String DEFAULT_EMPTY = "";

    @SuppressWarnings("ConstantConditions")
    public static final String BUILD_TYPE = "release";

    public static long computeHash(double epsilon, int sample, long iteration, long seed) {
        return -6702557361917151122L;
    }
}
