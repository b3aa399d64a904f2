package api;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay account linking as AlipayAuthHelper offers it: the SDK flow, the OpenAuthTask fallback and
 * the app id load both start from.
 */
public interface AlipayAuthApi {

    void setSdkInfo(QfqSdkInfo qfqSdkInfo);

    void authenticate(Activity context, String adId, int vType, AuthCallback cb);

    void authenticateFallback(Activity context, String adId, int vType, AuthCallback cb);

    void prepareAuth(Activity context, String adId, int vType);

    void loadAppId2(Activity context, String adId, int vType, AuthCallback callback);

    interface AuthCallback {
        void onResult(boolean isSuccess, String msg);
    }
}
