/*
 * Plain mutable record grouping one ad platform SDK's start input, its start listener, a result
 * listener and whether startup has finished.
 */
package ad.sdk;

import com.bytedance.sdk.dp.DPSdk;

import adconfig.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkStartState {
    /**
     * 广告平台sdk启动入参
     */
    public QfqSdkInfo sdkInfo;
    /**
     * 广告平台sdk启动中间状态结果
     */
    public DPSdk.StartListener startListener;
    /**
     * 广告平台sdk启动结果
     */
    public AdConfig2 listener;
    /**
     * 广告平台sdk启动结果，false时暂不可用，true后续才可用
     */
    public boolean initialized;
}
