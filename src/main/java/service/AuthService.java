package service;

import android.app.Activity;

/**
 * The registered sdk.core.AuthService as the withdraw dialog calls it: binding Alipay is a login
 * of that provider type.
 */
public class AuthService {
    private final sdk.core.AuthService service;

    public AuthService(sdk.core.AuthService service) {
        this.service = service;
    }

    public void bindAlipay(Activity activity, int type, sdk.core.AuthService.AuthSimpleCallback callback) {
        service.loginByType(activity, type, callback);
    }
}
