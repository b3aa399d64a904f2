package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the withdraw, function and A/B test configs; the app hands its implementation in through
 * QfqSdkInfo.
 */
public interface QfqConfigInterfaceLoader {
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int channel, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
