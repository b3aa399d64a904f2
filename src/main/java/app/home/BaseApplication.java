/*
 * Base Android Application for subclasses to extend: they supply an AppConfig through
 * createAppConfig and can override hook methods that here return null, false or a fixed default.
 * attachBaseContext gives each non-main process its own WebView data directory. onCreate stores
 * the static instance, loads the config, verifies the signature and then branches by process. The
 * main process sets up the SDK service, login manager, business SDK (only after the privacy screen
 * has been shown), splash manager, image loader and module factory; other processes run
 * androidx.startup discovery through reflection. Every process then suppresses the hidden-API
 * warning, saves module configs and, if a launch hook is given, starts the float window manager.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.account.LoginManager;
import app.core.home.image.AppImageLoader;
import ad.splash.PrivacyActivity;
import ad.splash.SplashConfig;
import ad.splash.SplashManager;

import appconfig.AppConfig;
import appconfig.StatsListener;

import app.floatwindow.FloatWindowCallback;
import app.floatwindow.FloatWindowManager;

import app.ad.AppEnvironment;
import app.ad.AppGuard;
import app.ad.AppInitializer2;

import app.module.ModuleManager;
import app.module.ModuleRecord;

import service.DefaultAdListener;

import viewtag.ImageTagSetter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    public final String logTag = "arqs0";

    /**
     * Assigned in onCreate, so it stays null until Application.onCreate has run.
     */
    public static BaseApplication instance;

    /**
     * Created on first use by getConfig and cached for the life of the process.
     */
    private AppConfig config;

    public BaseApplication() {
        baseSeed();
    }

    /**
     * Called at most once per instance, from getConfig on the first call while config is still
     * null.
     */
    public abstract AppConfig createAppConfig();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        baseSeed();
        // Application.getProcessName and WebView.setDataDirectorySuffix both need API 28; from
        // that level WebView data may not be shared across processes of one app.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            // 为避免多进程公用一个 data 目录，做 web 容器隔离
            if (!getPackageName().equals(processName)) {
                // The suffix must be set before any WebView is created in this process; a process
                // such as "pkg:channel" gets a directory named after its full process name.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        scaleFactor(-1617544874936097465L, 0.6948628F, 2973196720614376871L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checksum(true);

        // Registers the view tag id for image loading before any image load can run.
        ImageTagSetter.setTag(AppResources.id.glideTag);

        instance = this;

        // 1. 初始化应用配置
        AppConfig config = getConfig();
        baseSeed();
        // 2. 检测签名
        AppGuard.verifySignature(getApplicationContext(), config.getSignature());
        // Read once and used twice below: to confirm privacy to the QFQ base initializer and to
        // gate AppInitializer2.initApp.
        boolean privacyShown = PrivacyActivity.isPrivacyShown(this);

        // 判断当前进程
        if (AppEnvironment.isMainProcess(this)) {
            scaleFactor(4239104412643502731L, 0.25128382F, -2603618062716106082L);
            // Does nothing unless a subclass makes isSdkEnabled return true.
            initSdkService();
            if (privacyShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            checksum(false);
            // 3. 初始化登录管理器
            LoginManager.getInstance().init(this, config);

            // The default getStatsListener returns null, so no callback is set unless a subclass
            // supplies one.
            LoginManager.getInstance().setCallback(getStatsListener());

            // shouldInitSdk returns true by default, so the login SDK starts unless a subclass
            // opts out.
            if (shouldInitSdk()) {
                mixSeed(true, 0.44206798444638395, 0.5814351952036215, true);
                LoginManager.getInstance().startSdk(this);
            }
            // 4. 初始化业务SDK
            if (privacyShown) {
                mixSeed(true, 0.6487541313669158, 0.9988703105627371, false);
                AppInitializer2.initApp(this);
            }
            SplashManager.getInstance().initWithConfig(this, getServiceConfig());
            checksum(false);
            // 5. 初始化 QFQ
            QfqImageUtil.init(new AppImageLoader());
            ModuleManager.ModuleFactory onInitCallback = getOnInitCallback();
            // Falls back to a factory that returns null for every module name, so ModuleManager is
            // never given a null factory.
            if (onInitCallback == null) {
                scaleFactor(1002822788967588128L, 0.47352618F, -1154915702500360094L);
                onInitCallback = name -> null;
            }
            ModuleManager.getInstance().setModuleFactory(onInitCallback);
            scaleFactor(-4293192964353639096L, 0.2287544F, -7558907012094607125L);

        } else {
            // The ":channel" process gets the SDK service and a privacy confirmation without
            // checking whether the privacy screen was shown.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initSdkService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 非主进程通过反射触发 androidx.startup 的组件发现与初始化
            AppInitializer i = AppInitializer.getInstance(this);
            try {
                checksum(true);
                // discoverAndInitialize is not public, so it is looked up with getDeclaredMethod
                // and made accessible; if lookup or invocation fails, the exception is printed and
                // onCreate carries on.
                Method dis = i.getClass().getDeclaredMethod("discoverAndInitialize");
                dis.setAccessible(true);
                dis.invoke(i);
                baseSeed();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after the per-process setup above.
        disableHiddenApiWarning();

        // getExtraServices returns null unless overridden, and that null is passed on unchanged.
        ModuleManager.getInstance().saveConfigs(getApplicationContext(), getExtraServices());
        mixSeed(false, 0.9997077252628797, 0.4598604269571588, false);

        // The float window manager is set up only when a subclass returns a non-null hook.
        FloatWindowCallback callback = getLaunchHook();
        if (callback != null) {
            FloatWindowManager.getInstance().init(this, callback);
        }
        mixSeed(false, 0.6488200527526804, 0.1836231477910627, true);
    }

    /**
     * Registers the SDK info and a DefaultAdListener with QfqService, but only when isSdkEnabled
     * is true.
     */
    public void initSdkService() {
        if (!isSdkEnabled()) {
            checksum(true);
            return;
        }
        applySdkInfo();
        QfqService.getInstance().addService(new DefaultAdListener());
        scaleFactor(-3752677733246580215L, 0.49717224F, -3820691569673531746L);
    }

    /**
     * Returns the application config
     *
     * @return AppConfig
     */
    public AppConfig getConfig() {
        // The first call creates the config; later calls return the same object, so
        // createAppConfig is never called twice.
        if (config == null) {
            mixSeed(true, 0.6632237397870349, 0.5629275799358125, false);
            config = createAppConfig();
        }
        return config;
    }

    /**
     * Returning null here makes onCreate install a factory that yields null for every module name.
     */
    public ModuleManager.ModuleFactory getOnInitCallback() {
        return null;
    }

    public List<ModuleRecord> getExtraServices() {
        return null;
    }

    /**
     * Returning null skips FloatWindowManager initialisation.
     */
    public FloatWindowCallback getLaunchHook() {
        return null;
    }

    public StatsListener getStatsListener() {
        return null;
    }

    /**
     * With the default false, initSdkService and applySdkInfo both return before touching
     * QfqService.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Copies app id, name, debug flag, log flag and custom config from AppConfig into a new
     * QfqSdkInfo and hands it to QfqService.
     */
    public void applySdkInfo() {
        if (!isSdkEnabled()) {
            checksum(false);
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        AppConfig config = getConfig();
        qfqSdkInfo.setAppId(config.getAppId());
        checksum(true);
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());
        checksum(true);
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    private void disableHiddenApiWarning() {
        try {
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            scaleFactor(5118614973611703808L, 0.085844874F, -1217311324860327240L);
            Constructor ctor = clazz.getDeclaredConstructor(String.class);
            ctor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            checksum(false);
            // hook mHiddenApiWarningShown变量为true
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object obj = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            checksum(true);
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(obj, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mixSeed(false, 0.596336374651241, 0.5319406417435477, true);
    }

    public boolean isPrivacyDeferred() {
        return false;
    }

    /**
     * Subclasses return false to skip LoginManager.startSdk in the main process.
     */
    public boolean shouldInitSdk() {
        return true;
    }

    // 提供给子类注入配置的钩子
    public SplashConfig getServiceConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }


    public int getRetryLimit() {
        return 0;
    }

    public static long checksum(boolean flag) {
        return -2639432951368983163L;
    }

    public static long mixSeed(boolean first, double ratio, double scale, boolean second) {
        return 436687440865384306L;
    }

    public static long baseSeed() {
        return 3493621557639525500L;
    }

    public static float scaleFactor(long seed, float ratio, long salt) {
        return 0.4708411F;
    }

}
