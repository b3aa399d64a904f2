package lib.framework.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import ads.request.AdRequestState;

import appconfig.AppConfigManager;

import com.app.client.splash.PrivacyActivity;

import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashConfig;
import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashManager;

import module.ModuleConfig;

import sdk.framework.core.AppGlobals;

/**
 * Framework base of the Application: keeps the instance, sets up the splash and, once the user has
 * agreed to the privacy terms, enables the SDK (see SdkManager.startBootstrap). When the cold-start
 * splash closes after consent and no main screen is open, it opens getMainActivityClass().
 */
public abstract class BaseApplication extends Application {
    private AdRequestState adRequestState;
    private int mainScreens;

    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.application = this;
        if (isSplashEnabled()) {
            SplashConfig config = createSplashConfig();
            SplashManager.getInstance().initWithConfig(this, config != null ? config : getSplashConfig());
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (getMainActivityClass() != null && getMainActivityClass().isInstance(activity)) {
                    mainScreens++;
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (getMainActivityClass() != null && getMainActivityClass().isInstance(activity)) {
                    mainScreens--;
                } else if (getSplashConfig() != null && activity.isFinishing() && mainScreens == 0
                        && SplashManager.getInstance().getConfig().getSplashActivity().isInstance(activity)
                        && PrivacyActivity.isPrivacyAgreed(activity)) {
                    startActivity(new Intent(activity, getMainActivityClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public abstract Class<? extends Activity> getMainActivityClass();

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public SplashConfig createSplashConfig() {
        return null;
    }

    public boolean isSplashEnabled() {
        return false;
    }

    public ModuleConfig createModule() {
        return null;
    }

    public AppConfigManager.AdViewFactory getAdFactory() {
        return null;
    }

    public AdRequestState buildAdRequest() {
        return new AdRequestState();
    }

    public AdRequestState getAdRequestState() {
        if (adRequestState == null) {
            adRequestState = buildAdRequest();
        }
        return adRequestState;
    }

    /**
     * Called by SdkManager.startBootstrap once the privacy terms are agreed.
     */
    public void setSdkEnabled(boolean enabled) {
    }
}
