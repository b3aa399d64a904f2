package flags;

/**
 * Splash options of the build.
 */
public class SplashFlags {
    public static boolean showAppName = true;
}
