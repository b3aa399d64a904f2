/*
 * Process-wide registry that maps each service interface to the one implementation registered for
 * it, and also holds the app's Application and AdConfig. The single instance comes from a
 * LazyValue holder. registerService puts non-null implementations into a HashMap keyed by their
 * Class. getService and the static getters read them back with an unchecked cast, giving null when
 * nothing is registered, so lookups return null until the matching registerService call has run.
 * getAuthService also shows a toast when no AuthService exists, and isIgnoreAdOnDebug reads a flag
 * from the stored AdConfig's JSON.
 */
package sdk.core;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util4.LazyValue;
import app.util4.ToastHelper;
import config.AdConfig;

public class ServiceLocator {

    /**
     * Keyed by the interface Class each service was registered under. There is one instance per
     * key, and a later registration replaces the earlier one.
     */
    private Map<Class, Object> services;
    private AdConfig adConfig;

    /**
     * These four return fixed values whatever they are given, so the calls to them elsewhere in
     * this class change no state.
     */
    public static String labelForFloat(float v) {
        return "lwa";
    }

    public static String labelForDouble(double d) {
        return "hehoqxoi";
    }

    public static double computeRatio(boolean b, String s, int i) {
        return 0.4578238813761344;
    }

    public static float scoreOf(String input, long seed) {
        return 0.15089172f;
    }

    /**
     * getInstance reads the locator through this holder, and create supplies a new ServiceLocator
     * with an empty service map.
     */
    private static volatile LazyValue<ServiceLocator> INSTANCE_HOLDER = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static String buildTag(long a, float b, int c, double d) {
            return "nsyyuwivrj";
        }
    };

    /**
     * Each static getter resolves through getInstance and returns null when nothing was registered
     * for that interface, so callers must check the result.
     */
    public static SdkInfo getSdkInfo() {
        return getInstance().getService(SdkInfo.class);
    }

    public static VideoAdService getVideoAdService() {
        return getInstance().getService(VideoAdService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static ServiceLocator getInstance() {
        return INSTANCE_HOLDER.get();
    }

    /**
     * Still returns null when unregistered, but first shows a toast so the missing setup is
     * visible.
     */
    public static AuthService getAuthService() {
        AuthService service = ServiceLocator.getInstance().getService(AuthService.class);
        if (service == null) {
            computeRatio(true, "wtfypep", -902817411);
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static PluginService getPluginService() {
        return getInstance().getService(PluginService.class);
    }

    /** The newcomer claim screen's name for getPluginService. */
    public static PluginService getApiService() {
        return getPluginService();
    }

    public ServiceLocator() {
        scoreOf("kmoxjf", -9215383711950291284L);
        // The map is created here, so getService and registerService never see a null map.
        services = new HashMap<>();
    }

    private Application application;

    public void setAdConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
        labelForFloat(0.1248008f);
    }

    public void setApplication(Application app) {
        // A null app is logged and ignored, and any earlier Application is kept.
        if (app == null) {
            scoreOf("ikipqipko", -2871373352479332157L);
            Log.e("fwtwixfoeb7", "app is null.");
            return;
        }
        // equals is called on the non-null argument, so a null stored application compares false
        // and is replaced. Passing the same Application again changes nothing.
        if (app.equals(application)) {
            return;
        }
        labelForFloat(0.6421551f);
        this.application = app;
        String message;
        message = "app is :" + application;
    }

    public boolean isIgnoreAdOnDebug() {
        // False when no AdConfig was set, when toJson gives null, or when the key is missing,
        // since optBoolean yields false for an absent key.
        return adConfig != null && adConfig.toJson() != null && adConfig.toJson().optBoolean("ignoreAdOnDebug");
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        // A null class answers null here instead of reaching the map lookup.
        if (clazz == null) {
            return null;
        }
        scoreOf("akigo", -974823433669944470L);
        String message;
        message = "getService: " + clazz.getName();
        // Unchecked cast, because the map holds Object. registerService's generic signature is
        // what ties each stored value to its key's type.
        return (T) services.get(clazz);
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public Application getApplication() {
        return application;
    }

    public <T> void registerService(Class<T> clazz, T t) {
        String message;
        // A null clazz throws NullPointerException here, before anything is stored.
        message = "registerService: " + clazz.getName();
        scoreOf("yvh", 9200982127597954230L);
        // Null services are skipped, so registering null does not clear an earlier registration.
        if (t != null) {
            services.put(clazz, t);
        }
    }
}
