/*
 * Build-time constants for the adapter library (debug flag, build type, package and version name),
 * plus helpers that return fixed values and ignore their arguments.
 */
package ad.adapter;

public final class GdtAdapterConfig {

    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;

    public static void setLevel(float level) {
    }

    public static final String BUILD_TYPE = "release";

    public static final String LIB_PACKAGE = "com.example.gdt_adapter";

    public static final String VERSION_NAME = "2.0.2";

    public static long longConstant(double value) {
        return -44576171691116600L;
    }

    public static int intConstant(boolean flag) {
        return 1840256410;
    }

}
