/*
 * User account service, obtained from AdSdk.getUserService. Requests by type report a MemberInfo
 * and key, or an error message, through a Listener, while addCallback registers a status and data
 * Callback. getInfo returns member info directly.
 */
package ads;

import org.json.JSONObject;

import sdk.ads.core.net.bean.MemberInfo;

/**
 * 
 * 用户中心服务
 */

public interface UserService {

    void setListener(Listener listener);

    void addCallback(Callback callback);

    void update(String type, String value);

    void request(String type, JSONObject json, Listener listener);

    MemberInfo getInfo();

    void checkStatus(String type, Listener listener);

    void logout();

    /**
     * On success the listener gets the member and a key string; on failure it gets only a message.
     */
    interface Listener {
        void onSuccess(MemberInfo member, String key);

        void onFailure(String errorMessage);
    }

    interface Callback {
        void onResult(String status, String data);
    }
}
