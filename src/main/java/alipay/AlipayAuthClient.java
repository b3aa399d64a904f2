package alipay;

import android.app.Activity;

import alipay.auth.AlipayAuthHelper;

import api.AlipayAuthApi;

import vch.qqf.common.service.QfqService;

/**
 * Alipay sign-in and account binding for AuthManager: each request goes to AlipayAuthHelper's SDK
 * flow with the QfqSdkInfo the start handed to QfqService, and its answer comes back through the
 * caller's callback.
 */
public class AlipayAuthClient {
    private static final AlipayAuthClient INSTANCE = new AlipayAuthClient();
    private final AlipayAuthHelper helper = new AlipayAuthHelper();

    public static AlipayAuthClient getInstance() {
        return INSTANCE;
    }

    public void login(Activity activity, String appId, int type, Callback callback) {
        authenticate(activity, appId, type, callback);
    }

    public void bind(Activity activity, String token, int type, Callback callback) {
        authenticate(activity, null, type, callback);
    }

    public void authenticate(Activity activity, String appId, int type, Callback callback) {
        helper.setSdkInfo(QfqService.getInstance().getSdkInfo());
        helper.authenticate(activity, appId, type, callback);
    }

    public interface Callback extends AlipayAuthApi.AuthCallback {
        void onResult(boolean isSuccess, String errorMessage);
    }
}
