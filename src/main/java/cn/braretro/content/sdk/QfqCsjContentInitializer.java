/*
 * Registers six content module classes with ModuleRegistry under decoded keys, then hands the rest
 * of creation to the base initializer. When the base reports a successful SDK init, the loaders
 * carried by QfqSdkInfo are given to AdSdkManager and DpSdkManager is initialized with the same
 * info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import ad.sdk.AdSdkManager;
import ad.sdk.DpSdkManager;

import app.core.util.XorStringDecoder;

import app.fragment.module.DrawLiveModule;
import app.fragment.module.DrawVideoFullScreenModule;
import app.fragment.module.DramaHomeModule;
import app.fragment.module.LivePreviewModule;
import app.fragment.module.NewsFullScreenModule;
import app.fragment.module.NewsOneTabFullScreenModule;

import app.module.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    /**
     * The registrations run before super.create, so every module class is already in
     * ModuleRegistry when the base initialization starts; the returned value is whatever the base
     * produces.
     */
    @Override
    public Void create(Context context) {
        // 注册CSJ内容模块
        ModuleRegistry.registerModule(XorStringDecoder.decode(new byte[]{}, new byte[]{}), DrawVideoFullScreenModule.class);
        ModuleRegistry.registerModule(XorStringDecoder.decode(new byte[]{}, new byte[]{}), NewsFullScreenModule.class);
        ModuleRegistry.registerModule(XorStringDecoder.decode(new byte[]{}, new byte[]{}), NewsOneTabFullScreenModule.class);
        ModuleRegistry.registerModule(XorStringDecoder.decode(new byte[]{}, new byte[]{}), LivePreviewModule.class);
        ModuleRegistry.registerModule(XorStringDecoder.decode(new byte[]{}, new byte[]{}), DrawLiveModule.class);
        ModuleRegistry.registerModule(XorStringDecoder.decode(new byte[]{}, new byte[]{}), DramaHomeModule.class);

        getSdkKey();
        return super.create(context);
    }

    /**
     * The config loader is set on AdSdkManager before the ad loader, and DpSdkManager is
     * initialized last with the stored mContext, true and the same sdkInfo object.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        //初始化 AdSdk
        AdSdkManager.getInstance().setConfigLoader(sdkInfo.getQfqConfigInterfaceLoader());
        isSupported(0.80929774f);
        AdSdkManager.getInstance().setAdLoader(sdkInfo.getQfqAdLoader());
        DpSdkManager.getInstance().init(mContext, true, sdkInfo);

    }

    public static boolean isSupported(float value)
    {
        return false;
    }

    public static String getSdkKey()
    {
        return SECRET_KEY;
    }

    private static final String SECRET_KEY = "tyndbfr";

}
