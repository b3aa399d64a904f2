/*
 * Starts two analytics/content SDKs, AppLog and DPSdk, from one SdkStartState. init checks that
 * the state is complete and enabled, then runs initAppLog and then initSdk, both with the app id
 * from the ad config's init section. initSdk builds the SDK config with debug and live settings
 * and a teenager-mode flag read from the custom config, then calls DPSdk.init and DPSdk.start.
 */
package app.sdkinit;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import ad.sdk.SdkStartState;

import app.fragment.Logger;
import app.core.util.XorStringDecoder;

import adconfig.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK初始化辅助类
 * <p>
 * 处理AppLog和抖音SDK的初始化逻辑
 */
public class SdkInitHelper {
    /**
     * Decoded once per helper instance and passed to DPSdk.init as the SDK key.
     */
    private final String sdkKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 初始化抖音直播SDK
     *
     * @param context    应用上下文
     * @param sdkInfo    SDK信息
     * @param liveConfig 直播配置
     * @param startListener SDK启动监听器
     */
    private void initSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdk.StartListener startListener) {
        // The debug flag comes from sdkInfo, so the SDK's debug mode follows the caller's setting.
        DPSdkConfig dPSdkConfig = new DPSdkConfig.Builder().debug(sdkInfo.isDebug()).liveConfig(liveConfig).build();

        //是否处于青少年模式
        boolean isTeenagerMode = false;
        // Without a custom config, teenager mode stays false.
        if (sdkInfo.getCustomConfig() != null) {
            isTeenagerMode = sdkInfo.getCustomConfig().optBoolean(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        Logger.debugIfEmpty(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }) + isTeenagerMode);
        // The anonymous privacy controller can only capture a final local, hence the copy.
        final boolean finalIsTeenagerMode = isTeenagerMode;
        dPSdkConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                // 返回是否为青少年模式
                return finalIsTeenagerMode;
            }
        });

        // Any exception from init or start is logged and swallowed, so init returns normally and
        // startListener may never be called.
        try {
            DPSdk.init(context, sdkKey, dPSdkConfig);
            DPSdk.start(startListener);
            Logger.logError(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }) + (startListener == null)
            );
        } catch (Exception e) {
            Logger.logError(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }) + e.getMessage());
        }
    }

    /**
     * 构建直播配置
     *
     * @param config 广告配置
     * @return 直播配置对象
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 config) {
        Logger.warnIfEmpty(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }) + config.init.app_id
        );
        return new DPSdkConfig.LiveConfig().setGeneralAppId(config.init.app_id);
    }

    /**
     * 初始化SDK（主入口）
     *
     * @param context 应用上下文
     * @param config  SDK配置
     */
    public void init(@NonNull Context context, @NonNull SdkStartState config) {
        // If any required part is missing or initialized is false, the method returns without
        // logging or starting either SDK.
        if (config.sdkInfo == null
                || config.listener == null
                || config.startListener == null
                || !config.initialized) {
            // 配置不完整或未启用，直接返回
            return;
        }
        Logger.warnIfEmpty(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        ignoreConfig(config.listener);
        // 初始化AppLog
        initAppLog(context, config.sdkInfo, config.listener);
        // 初始化抖音SDK
        initSdk(context, config.sdkInfo, buildLiveConfig(config.listener), config.startListener);
    }

    private void ignoreConfig(AdConfig2 adConfig) {
    }

    /**
     * 初始化AppLog
     *
     * @param context 应用上下文
     * @param config  广告配置
     */
    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig2 config) {
        Logger.warnIfEmpty(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // AppLog is keyed by the same app_id that buildLiveConfig hands to the live config, and by
        // the channel from sdkInfo.
        InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
        initConfig.setUriConfig(0);
        // AppLog's own log messages are sent to the app logger; the throwable is dropped.
        initConfig.setLogger((message, throwable) -> Logger.warnIfEmpty(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }) + message));
        // 使能ABTest
        initConfig.setAbEnable(true);
        // Auto start makes AppLog begin collecting as soon as AppLog.init runs, with no separate
        // start call.
        initConfig.setAutoStart(true);
        AppLog.init(context, initConfig);
    }
}
