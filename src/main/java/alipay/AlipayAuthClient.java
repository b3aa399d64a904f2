package alipay;

import android.app.Activity;

/**
 * Alipay sign-in and account binding for AuthManager. Alipay sign-in is not available in this
 * build: every request answers false through the caller's callback.
 */
public class AlipayAuthClient {
    public static final String NOT_AVAILABLE = "not available";
    private static final AlipayAuthClient INSTANCE = new AlipayAuthClient();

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
        if (callback != null) {
            callback.onResult(false, NOT_AVAILABLE);
        }
    }

    public interface Callback {
        void onResult(boolean isSuccess, String errorMessage);
    }
}
