package bootstrap;

import ads.AdConfig2;
import ads.AdSdk;
import ads.request.AdRequestState;

import lib.framework.base.BaseApplication;

import renbezo.core.bridge.loader.AdLoaderImpl;
import renbezo.core.bridge.loader.ApiRequester;
import renbezo.core.bridge.loader.ConfigLoaderImpl;
import renbezo.core.bridge.loader.ReportEventImpl;
import renbezo.core.bridge.loader.StatisticsUploader;

import sdk.framework.core.AppGlobals;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Last step of BaseAppInit.initSdk: starts the ad SDK with the Application's own config, then hands
 * the common library its QfqSdkInfo with the bridge loaders.
 */
public class SdkBootstrap {
    public static void start() {
        BaseApplication application = (BaseApplication) AppGlobals.application;
        AdRequestState state = application.getAdRequestState();
        AdConfig2 config = state.buildRequest(application);
        AdSdk.initSdk(application, config, null);

        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId(config.getAppIdValue());
        info.setAppName(application.getApplicationInfo().loadLabel(application.getPackageManager()).toString());
        info.setDebug(config.isTestMode());
        info.setLogEnabled(state.isLoggingEnabled());
        info.setCustomConfig(state.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqNetworkLoader(new ApiRequester());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setQfqStatisticsLoader(new StatisticsUploader());
        info.setQfqReportEventLoader(new ReportEventImpl());
        QfqService.getInstance().setSdkInfo(info);
    }
}
