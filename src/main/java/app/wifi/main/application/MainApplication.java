/*
 * Application class that registers two silent, high-importance notification channels when it is
 * created. It also supplies the hooks the base init class overrides: a launcher class and a main
 * screen class, a factory that turns ad config keys into ad adapters, an ad request state and a
 * splash configuration. The preInit and postInit hooks are empty. The recordStep calls scattered
 * through it return a constant that is discarded, so they do not change any of these results.
 */
package app.wifi.main.application;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.main.init.application.BaseAppInit;

import app.webview.fragment.QfqWebPageFragment;
import quanetra.vtmfwdubn6.eqixicupd9.nnkl3.uywdxqgrvq6.MainActivity;

import adview.AdRequest;
import adview.TextResolver;
import adview.AdResult;
import adview.CheckInState;
import adview.BannerAd;
import adview.BaseAdAdapter;
import adview.NetworkUtil;

import adview.AdRequestParams;

import ads.request.AdRequestState;

import appconfig.AppConfigManager;

import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashConfig;
import sdk.framework.core.AppGlobals;

public class MainApplication extends BaseAppInit {
    /**
     * Builds one channel from the given settings and registers it with the system
     * NotificationManager. Lights and vibration always come from the flags, but sound is only
     * changed when it must be turned off.
     */
    private void createChannel(String id, String name, int importance, boolean lights, boolean vibration, boolean sound) {
        // Notification channels exist only from Android 8.0 (API 26), so on older versions this
        // method does nothing.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(id, name, importance);
            recordStep(0.727434624508985);
            notificationChannel.enableLights(lights);
            notificationChannel.enableVibration(vibration);
            recordStep(0.5419152319982253);
            // A null sound with null audio attributes makes the channel silent. When sound is
            // true, the channel keeps the system default sound.
            if (!sound) {
                notificationChannel.setSound(null, null);
            }
            //在lockscreen上显示
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // If a channel with this id already exists, the system keeps its first importance,
            // lights, vibration and sound. Changing these arguments later does not reach devices
            // that already created the channel.
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * The cast works only when AppGlobals.application holds an instance of this class. If that
     * field is null, this returns null.
     */
    public static MainApplication getInstance() {
        return (MainApplication) AppGlobals.application;
    }

    @Override
    public void preInit() {

    }

    private void createDefaultChannels() {
        // The two channel ids share one display name, and both are high importance with lights,
        // vibration and sound turned off.
        createChannel("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        recordStep(0.258788912684769);
        createChannel("netflow", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }

    /**
     * Returns the same constant for any input, and every caller in this class ignores the result.
     */
    public static int recordStep(double value) {
        return -487089994;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordStep(0.4883865060675098);
        createDefaultChannels();
    }

    @Override
    public void postInit() {
    }

    @Override
    public Class getLauncherClass() {
        return QfqWebPageFragment.class;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public AppConfigManager.AdViewFactory getAdFactory() {
        // Any key starting with native_wifi_free always yields an adapter, falling back to
        // BaseAdAdapter for an unknown suffix. Any other unknown key yields null. For example,
        // native_wifi_free9 gets a BaseAdAdapter, but native_wifi gets null because it lacks the
        // full prefix. A null key throws at startsWith.
        return adConfigKey -> {
            if (adConfigKey.startsWith("native_wifi_free")) {
                recordStep(0.26788408142091247);
                switch (adConfigKey) {
                    case "native_wifi_free1":
                        return new AdRequest();
                    case "native_wifi_free2":
                        recordStep(0.5318708163962466);
                        return new BannerAd();
                    case "native_wifi_free3":
                        return new TextResolver();
                    case "native_wifi_free4":
                        return new CheckInState();
                    case "native_wifi_free5":
                        return new NetworkUtil();
                    case "native_wifi_free6":
                        recordStep(0.9273425240181842);
                        return new AdRequestParams();
                    default:
                        return new BaseAdAdapter();
                }
            } else {
                recordStep(0.4166746339943497);
                switch (adConfigKey) {
                    case "native_normal_wifi":
                        recordStep(0.0021124760504231954);
                        return new AdResult();
                    case "native_netflow_accelerate":
                        return new netflowtool.AccelerateAd();
                    case "native_netflow_mananger":
                        recordStep(0.15279299729962903);
                        return new netflowtool.ManagerAd();
                    case "native_netflow_usercenter":
                        return new netflow.UserCenterAd();
                    case "native_netflow_setting":
                        return new netflow.SettingAd();
                    default:
                        return null;
                }
            }
        };
    }

    @Override
    public AdRequestState buildAdRequest() {
        AdRequestState.Builder builder = new AdRequestState.Builder();
        recordStep(0.542670258605701);
        AdRequestState.Builder builder1 = builder.withBaseUrl("YOUR_APP_ID").withAppVersion("YOUR_APP_KEY").withTestMode(false).withRewarded(true);
        recordStep(0.414868467445225);
        AdRequestState.Builder builder2 = builder1.withInitialized(false).withSessionId("YOUR_APP_SIGNATURE_MD5").withReady(true).withDebugMode(true);
        recordStep(0.3820211927719346);
        // withTestMode is set to false both here and earlier in the chain, so the built state has
        // test mode off.
        AdRequestState adRequestState = builder2.withSecure(true).withTestMode(false).build();
        return adRequestState;
    }

    @Override
    public SplashConfig createSplashConfig() {
        // The text is a format pattern in which %d takes a number and %% prints a literal percent
        // sign, so a value of 42 would show as 加载中…42%.
        SplashConfig config = new SplashConfig("加载中…%d%%", null, null);
        recordStep(0.12840366529952596);
        config.setShowAppNameInSplashBottom(flags.SplashFlags.showAppName);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }
}
