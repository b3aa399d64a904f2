package sdkinfo;

import adconfig.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Receives the SDK info and the ad config, or the reason they could not be had.
 */
public interface SdkInfoCallback {

    void onError(int errorCode, String msg);

    void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 adConfig);
}
