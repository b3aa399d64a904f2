package sdk;

import android.app.Application;

import callback.AdRequestParams;

/**
 * Starts an SDK and tells the caller when it can be used.
 */
public interface SdkInitializer {

    void init(Application application, AdRequestParams requestParams);
}
