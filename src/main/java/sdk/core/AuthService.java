/*
 * Contract for a sign-in and payment module. Users log in by provider type, by auth code, or by
 * token plus user id. Orders are paid with extra JSON and request headers. Logins report a success
 * flag and a message through AuthSimpleCallback. Payments report a flag, an order number and data
 * through AuthResultCallback. The three string constants name login channels.
 */
package sdk.core;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface AuthService extends SdkModule {
    String MINI_PROGRAM = "xcx";
    String ALIPAY = "alipay";
    String WECHAT = "wechat";

    @Override
    String getName();

    void loginByType(Activity act, int providerType, AuthSimpleCallback callback);

    void loginByCode(Activity act, String authCode, AuthSimpleCallback callback);

    void loginWithToken(Activity act, String token, String userId, AuthSimpleCallback callback);

    void payOrder(Activity act, String orderInfo, JSONObject extra, Map<String, String> headers, AuthResultCallback callback);

    interface AuthSimpleCallback {
        void onResult(boolean success, String message);
    }

    interface AuthResultCallback {
        void onResult(boolean success, String orderNo, String data);
    }
}
