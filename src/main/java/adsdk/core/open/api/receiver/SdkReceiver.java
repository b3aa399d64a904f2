package adsdk.core.open.api.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.core.ConfigLoader;

/**
 * ConfigLoader 注册的广播：收到时重新拉取配置（更新服务器时间偏移）
 */
public class SdkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConfigLoader.fetchConfig(context);
    }
}
