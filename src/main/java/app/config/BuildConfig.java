package app.config;

public final class BuildConfig {

    public final static int versionCode = 130453300;
    public final static String prefix = "";
    public final static String suffix = "";
    public final static String flavor = "security"; 
    public final static String buildType = "release";
    public final static boolean debuggable = false;
}
