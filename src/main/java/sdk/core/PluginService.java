package sdk.core;

import android.app.Activity;
import android.content.Context;

import app.ui.config.NavBarOptions;

/**
 * Plugin contract. Each lifecycle hook below receives the Activity the plugin runs in.
 */
public interface PluginService extends SdkModule {
        @Override
        String getName();

        String getBaseUrl();

        /**
         * 初始化插件数据
         *
         * @param context 上下文
         */
        void initPlugin(Context context, NavBarOptions navBarOptions);

        /**
         * 插件进入前台(显示)后的回调
         *
         */
        void onPluginShow(Activity activity);


        /**
         * 插件进入后台（隐藏）的回调
         *
         */
        void onPluginHide(Activity activity);

        /**
         * 在插件中处理back事件
         */
        void onPluginBack(Activity activity);


        /**
         * 获取渠道代码
         *
         * @return 渠道代码
         */
        String getChannelCode();

        /**
         * 获取插件的名称
         *
         * @return 插件名称
         */
        String getPluginKey();

        /**
         * 获取显示的名字
         *
         * @return 显示名称
         */
        String getDisplayName();


        /**
         * 获取插件类型
         *
         * @return 插件类型
         */
        String getPluginType();


        /**
         * 最小版本
         *
         * @return 最小版本
         */
        String getMinVersion();

        /**
         * 获取开发人员
         */
        String getAuthor();

        /**
         * 获取下载地址
         *
         * @return 下载地址
         */
        String getDownloadUrl();

        /**
         * 获取详情页面地址
         */
        String getCoverUrl();

        /**
         * 获取插件的入口地址
         */
        String getEntryPoint();

        /**
         * 获取首页对应的class
         *
         * @return 首页class
         */
        Class getMainClass();

        //------------------生命周期回调-----------------------

        void onPluginCreate(Activity activity);

        /**
         * These pair with onPluginCreate and take the same Activity argument.
         */
        void onPluginStart(Activity activity);

        void onPluginResume(Activity activity);

        void onPluginPause(Activity activity);

        void onPluginStop(Activity activity);

        void onPluginDestroy(Activity activity);

        /**
         * 生成内置资源
         *
         * @return 内置资源
         */
        String resolveAsset(String fileName);

}
