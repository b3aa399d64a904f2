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

        /** The red packet request's name for getBaseUrl. */
        default String getInstance() {
            return getBaseUrl();
        }

        /** The check-in screens' name for getBaseUrl, the host of their reward requests. */
        default String getAdConfig() {
            return getBaseUrl();
        }

        /** The newcomer claim screen tells the plugin of a video request; this version's plugins take no such hook. */
        default void onVideoRequest(Activity activity, String from) {
        }

        /** 打开插件页面 */
        void openPage(Context context, NavBarOptions navBarOptions);

        /** The main screen's name for openPage. */
        default void openWeb(Context context, NavBarOptions navBarOptions) {
            openPage(context, navBarOptions);
        }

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

        //------------------页面路由 (the page router's version of this contract, app.router.LinkRouter)------

        Class getTargetClass();

        String getDomain();

        String appendQuery(String url);

        String getHost();

        String getPath();

        String getUserAgent();

        String getLoginUrl();

        String getShareUrl();

        String getResourceUrl();

        String getPlatform();

        void openWithConfig(Activity activity);

        void onPageCreate(Activity activity);

        void onPageStart(Activity activity);

        void onPageRestart(Activity activity);

        void onPageResume(Activity activity);

        void onPageSave(Activity activity);

        void onPageBack(Activity activity);

        void onPageStop(Activity activity);

        void onPageDestroy(Activity activity);

        /** 网页地址 (the main screen opens its web pages under it) */
        String getWebHost();

        /** 接口地址 */
        String getApiHost();

}
