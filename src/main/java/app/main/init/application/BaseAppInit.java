/*
 * Application base that wires the app's services at start-up. onCreate runs the subclass preInit
 * hook, then installs EarlyInstaller in every process when the ad request state is ready or in
 * test mode. Only in the main process does it build the ad config, register each service
 * implementation with ServiceLocator, set the notch helper, run postInit and add an activity
 * callback. The SDK itself starts later and separately: initSdk runs only when setSdkEnabled(true)
 * is called, and it expects the services from initModules to be registered already.
 */
package app.main.init.application;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import activity.ActivityAdapter;

import ads.request.AdRequestState;

import app.auth.session.AuthManager;
import app.auth.session.TtAdLoader;

import bootstrap.SdkBootstrap;

import callback.ActivityCallback;

import config.ConfigBuilder;

import sdk.core.AdService;
import sdk.core.AuthService;
import sdk.core.ConfigService;
import sdk.core.NetworkService;
import sdk.core.PluginService;
import sdk.core.SdkInfo;
import sdk.core.ServiceLocator;
import sdk.core.UserService;
import sdk.core.VideoAdService;

import app.util4.ScreenUtils;

import app.ad.AppHelper;

import lib.framework.base.BaseApplication;
import lib.framework.base.manager.SdkManager;
import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashConfig;
import app.sdk.core.wxapi.WeChatEntryActivity;

import module.ModuleConfig;

import app.router.ApiRequestService;
import app.router.LinkRouter;
import app.router.MixVideoPreloader;
import app.router.RemoteConfigService;
import app.router.SdkInfoProvider;
import app.router.UserInfoManager;

import app.util2.AppUtils;
import util.EarlyInstaller;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseAppInit extends BaseApplication {

    public abstract Class getLauncherClass();

    public abstract void preInit();

    public abstract void postInit();

    @Override
    public void onCreate() {
        super.onCreate();
        preInit();
        traceTag(-7176835118859600234L, -1573774743);

        // Runs before the main-process check, so it happens in every process of the app.
        if (getAdRequestState().isReady() || getAdRequestState().isTestMode()) {
            EarlyInstaller.install(this);
        }

        // Services are only set up in the main process
        if (AppUtils.isMainProcess(this)) {
            // initModules runs before postInit, so subclass postInit code can already look up
            // services through ServiceLocator.
            initModules();
            traceRatio(-1060658162032740834L);
            ScreenUtils.setNotchHelper(new ActivityAdapter());
            postInit();
            traceRatio(3435537511904842503L);
            SdkManager.getInstance().addCallback(new ActivityCallback(this));
        }
        traceTag(1641878837514407862L, -1062890649);
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setShowAppNameInSplashBottom(true);
        traceCode(-7105952271763271550L);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    @Override
    public boolean isSplashEnabled(){
        return true;
    }

    public void setSdkEnabled(boolean enabled) {
        // false does nothing; true runs the full initSdk each time it is called.
        initIfEnabled(enabled);
    }

    private void initIfEnabled(boolean enabled){
        if (enabled) {
            initSdk();
        }
        traceTag(8634532914351802557L, 483499627);
    }

    @Override
    public ModuleConfig createModule() {
        return new ModuleConfig();
    }

    public void initModules() {
        // The ad config is stored first, ahead of every service registration.
        initAdConfig();
        traceRatio(-1508401450788293590L);
        registerFragmentHandlers();
        registerRouteHandlers();
        registerServiceHandlers();
        registerEventHandlers();
        traceCode(5614197768739194092L);
        registerNetworkHandlers();
        registerImageHandlers();
        registerDataHandlers();
        registerMiscHandlers();
        traceTag(-1427707965291862707L, 138245084);
    }

    public void registerRouteHandlers() {
        ServiceLocator.getInstance().registerService(
            SdkInfo.class, 
            new SdkInfoProvider()
        );
        traceRatio(-101441781352651100L);
    }

    public void registerDataHandlers() {
        LinkRouter linkRouter = new LinkRouter();
        traceCode(7931196614942240579L);
        // The router gets the subclass launcher class before it is registered as the
        // PluginService.
        linkRouter.setTargetClass(getLauncherClass());
        ServiceLocator.getInstance().registerService(PluginService.class, linkRouter);
    }

    public void registerServiceHandlers() {
        ServiceLocator.getInstance().registerService(
            ConfigService.class, 
            new RemoteConfigService()
        );
        traceTag(4748459808906442923L, 1420519498);
    }

    public void registerFragmentHandlers() {
        ServiceLocator.getInstance().registerService(
            UserService.class, 
            new UserInfoManager()
        );
        traceCode(8957325378175442689L);
    }

    public void registerNetworkHandlers() {
        ServiceLocator.getInstance().registerService(
            AdService.class, 
            new TtAdLoader()
        );
        traceCode(2251140868893504925L);
    }

    public void addSplashWhiteList(){
        // Adds two activity class names to the shared static IQfqModule.splashWhiteList; since it
        // is a Set, repeated calls from initSdk add no duplicates.
        Set<String> finishWhiteActivitiesClassName = IQfqModule.splashWhiteList;
        finishWhiteActivitiesClassName.add(WeChatEntryActivity.class.getName());
        traceRatio(1021791097300220501L);
        finishWhiteActivitiesClassName.add(AlipayResultActivity.class.getName());
    }

    public void registerImageHandlers() {
        ServiceLocator.getInstance().registerService(
            VideoAdService.class, 
            new MixVideoPreloader()
        );
    }

    public void initSdk() {
        AppHelper.init(this);
        traceRatio(3455385530069328728L);

        // Needs the ConfigService registered by registerServiceHandlers, which only happens in the
        // main process during onCreate.
        ServiceLocator.getConfigService().fetchConfig();

        SdkBootstrap.start();
        traceRatio(3872601771828754460L);

        addSplashWhiteList();
    }

    public void initAdConfig() {
        AdRequestState configFlags = getAdRequestState();
        traceRatio(-7594514951352283007L);
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // Copies each field of the ad request state into the builder, including both the raw and
        // resolved slot ids and the resolved advertising id. The builder is then stored as the
        // ServiceLocator ad config.
        ConfigBuilder configBuilder = new ConfigBuilder()
                .withAdvertisingId(configFlags.resolveAdvertisingId())
                .withAdType(configFlags.getAdType())
                .withSlotId(configFlags.getSlotId());
        traceCode(-2600883560673778840L);
        serviceLocator.setAdConfig(
            configBuilder
                .withTestMode(configFlags.isTestMode())
                .withReady(configFlags.isReady())
                .withExtras(configFlags.getExtras())
                .withResolvedSlotId(configFlags.resolveSlotId())
        );
        traceRatio(2744644099670576639L);
    }

    public void registerEventHandlers() {
        ServiceLocator.getInstance().registerService(
            NetworkService.class, 
            new ApiRequestService()
        );
        traceTag(-6417433879947177708L, 50001382);
    }

    public void registerMiscHandlers() {
        ServiceLocator.getInstance().registerService(
                AuthService.class,
                new AuthManager()
        );
    }

    public static int traceCode(long j) {
        return 1104513035;
    }

    public static String traceTag(long j, int i) {
        return "sputcaaeq";
    }

    public static float traceRatio(long j) {
        return 0.57704306F;
    }
}
