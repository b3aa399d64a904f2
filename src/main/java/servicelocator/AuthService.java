package servicelocator;

import android.app.Activity;

/**
 * The registered sdk.core.AuthService as the red packet dialog calls it: authorising is a login
 * of that provider type.
 */
public class AuthService {
    private final sdk.core.AuthService service;

    public AuthService(sdk.core.AuthService service) {
        this.service = service;
    }

    public void authorize(Activity activity, int type, sdk.core.AuthService.AuthSimpleCallback callback) {
        service.loginByType(activity, type, callback);
    }
}
